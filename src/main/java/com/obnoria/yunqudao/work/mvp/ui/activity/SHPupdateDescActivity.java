/*
 * Edits the two description texts of a listing. initData labels both fields by listing type and
 * pre-fills them from the intent. onClick requires both, maps them to the residence or the
 * shop/office parameters, and sends one update through the presenter. updateHouseInfoSuccess
 * reports the result and closes; every parameter the update does not change is sent as null.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerSHPupdateDescComponent;
import com.obnoria.yunqudao.work.di.module.SHPupdateDescModule;
import com.obnoria.yunqudao.work.mvp.contract.SHPupdateDescContract;
import com.obnoria.yunqudao.work.mvp.presenter.SHPupdateDescPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * 修改房源描述. Extras: "house_id", "type" ("1" residence: core selling points and decoration; "2"
 * shop and "3" office: advantage and description), "coreSelling", "decorationStandard", and
 * "from" = 515 for a rent listing. Result code 18 makes the detail screen reload.
 */
public class SHPupdateDescActivity extends BaseActivity<SHPupdateDescPresenter> implements SHPupdateDescContract.View {

    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    /**
     * Label of the first field; its current text is reused in the validation message.
     */
    @BindView(R.id.title01)
    TextView title01;
    @BindView(R.id.core_selling)
    EditText coreSelling;
    @BindView(R.id.title02)
    TextView title02;
    @BindView(R.id.decoration_standard)
    EditText decorationStandard;
    @BindView(R.id.commit)
    TextView commit;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSHPupdateDescComponent
                .builder()
                .appComponent(appComponent)
                .sHPupdateDescModule(new SHPupdateDescModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_shpupdate_desc;
    }

    /**
     * Only type "1" counts as a residence; any other value, including a missing extra, uses the
     * advantage and description labels and slots.
     */
    private boolean isResidence() {
        return "1".equals(getIntent().getStringExtra("type"));
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("修改描述");
        title01.setText(isResidence() ? "核心卖点" : "优势");
        title02.setText(isResidence() ? "装修描述" : "描述");
        // Pre-fill uses the raw intent strings; a missing extra leaves the field empty.
        coreSelling.setText(getIntent().getStringExtra("coreSelling"));
        decorationStandard.setText(getIntent().getStringExtra("decorationStandard"));
    }

    @OnClick(R.id.commit)
    public void onClick() {
        String first = coreSelling.getText().toString().trim();
        String second = decorationStandard.getText().toString().trim();
        // Both fields are required after trimming; the message is built from the current labels,
        // e.g. for a residence it asks for 核心卖点和装修描述.
        if (TextUtils.isEmpty(first) || TextUtils.isEmpty(second)) {
            showMessage("请填写" + title01.getText() + "和" + title02.getText() + "！");
            return;
        }
        String houseId = getIntent().getStringExtra("house_id");
        String type = getIntent().getStringExtra("type");
        // Residence: core_selling and decoration_standard; shop and office: advantage and describe.
        String core = isResidence() ? first : null;
        String decoration = isResidence() ? second : null;
        String advantage = isResidence() ? null : first;
        String describe = isResidence() ? null : second;
        // from is read as an int with default 0, so only 515 routes the update to the rent call.
        if (getIntent().getIntExtra("from", 0) == 515) {
            // Arguments are positional. Counting houseId as 1, core and decoration go in slots 12
            // and 13, advantage and describe in 18 and 19, and every other slot is null. Inserting
            // or dropping a null shifts the text into another field.
            mPresenter.updateRentHouseInfo(houseId, type, null, null, null, null, null, null, null, null, null,
                    core, decoration, null, null, null, null, advantage, describe, null);
        } else {
            mPresenter.updateHouseInfo(houseId, type, null, null, null, null, null, null, null, null, null,
                    core, decoration, null, null, null, null, advantage, describe, null);
        }
    }

    @Override
    public void updateHouseInfoSuccess(String msg) {
        showMessage(msg);
        // setResult comes before finish so the result is delivered when this screen closes.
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
        // Used both for validation errors and for the server message on success.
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
