/*
 * Edits the left and right neighbours of a shop or office listing. initData titles the screen by
 * type and pre-fills both fields. onClick requires both, places them in the shop or the office
 * parameters, and sends them with the unchanged check and remark extras through the presenter.
 * updateHouseInfoSuccess reports the result and closes with result 18.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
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
import com.obnoria.yunqudao.work.di.component.DaggerSHPupdateLrComponent;
import com.obnoria.yunqudao.work.di.module.SHPupdateLrModule;
import com.obnoria.yunqudao.work.mvp.contract.SHPupdateLrContract;
import com.obnoria.yunqudao.work.mvp.presenter.SHPupdateLrPresenter;

/**
 * 修改左右邻. Extras: "house_id", "type" ("2" shop: left_shop/right_shop, "3" office:
 * left_office/right_office), "left", "right", "check" (check_way) and "remark" (comment), which are
 * sent back unchanged, and "from" = 515 for a rent listing. Result code 18 makes the detail reload.
 */
public class SHPupdateLrActivity extends BaseActivity<SHPupdateLrPresenter> implements SHPupdateLrContract.View {

    /**
     * Looked up in initData; onClick reads them, and it only runs from the commit listener set
     * there.
     */
    private EditText etLeft;
    private EditText etRight;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSHPupdateLrComponent
                .builder()
                .appComponent(appComponent)
                .sHPupdateLrModule(new SHPupdateLrModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_shpupdate_lr;
    }

    /**
     * Only type "2" is a shop; any other value, including a missing extra, is treated as an
     * office.
     */
    private boolean isShop() {
        return "2".equals(getIntent().getStringExtra("type"));
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(isShop() ? "修改左右铺" : "修改左右邻");
        etLeft = findViewById(R.id.et_left);
        etRight = findViewById(R.id.et_right);
        etLeft.setText(getIntent().getStringExtra("left"));
        etRight.setText(getIntent().getStringExtra("right"));
        // The commit view calls onClick through a lambda because onClick takes no View.
        findViewById(R.id.commit).setOnClickListener(v -> onClick());
    }

    public void onClick() {
        String left = etLeft.getText().toString().trim();
        String right = etRight.getText().toString().trim();
        // Both sides are required after trimming; one empty side blocks the update.
        if (TextUtils.isEmpty(left) || TextUtils.isEmpty(right)) {
            showMessage("请填写左右两边的情况！");
            return;
        }
        String houseId = getIntent().getStringExtra("house_id");
        String type = getIntent().getStringExtra("type");
        String check = getIntent().getStringExtra("check");
        String remark = getIntent().getStringExtra("remark");
        // Shop listings fill left_shop and right_shop and leave the office pair null, and other
        // types do the reverse; e.g. type "3" with left "A" sends A as leftOffice.
        String leftShop = isShop() ? left : null;
        String rightShop = isShop() ? right : null;
        String leftOffice = isShop() ? null : left;
        String rightOffice = isShop() ? null : right;
        // from defaults to 0, so only 515 goes to the rent call.
        if (getIntent().getIntExtra("from", 0) == 515) {
            // Positional arguments: counting houseId as 1, the shop pair sits in slots 10 and 11,
            // the office pair in 16 and 17, then check and remark in 18 and 19.
            mPresenter.updateRentHouseInfo(houseId, type, null, null, null, null, null, null, null,
                    leftShop, rightShop, null, null, null, null, leftOffice, rightOffice, check, remark);
        } else {
            mPresenter.updateHouseInfo(houseId, type, null, null, null, null, null, null, null,
                    leftShop, rightShop, null, null, null, null, leftOffice, rightOffice, check, remark);
        }
    }
    @Override
    public void updateHouseInfoSuccess(String msg) {
        showMessage(msg);
        setResult(18, new Intent());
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
