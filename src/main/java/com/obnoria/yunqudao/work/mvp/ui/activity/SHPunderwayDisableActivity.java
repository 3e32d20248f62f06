/*
 * Lets a user file an invalid-listing application for a house under survey. initData shows the
 * name and code from the intent, wires a 200-character counter on the description, and hooks up
 * the two click targets. onClick either opens a picker of invalid types or validates and submits,
 * and surveyDisabledSuccess ends the flow. disabled_state is the only state shared between the
 * picker callback and the commit check. isRent decides both which config list feeds the picker and
 * which presenter call submits.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerSHPunderwayDisableComponent;
import com.obnoria.yunqudao.work.di.module.SHPunderwayDisableModule;
import com.obnoria.yunqudao.work.mvp.contract.SHPunderwayDisableContract;
import com.obnoria.yunqudao.work.mvp.presenter.SHPunderwayDisablePresenter;

import org.simple.eventbus.EventBus;

/**
 * 勘察中房源的无效申请. Extras: "address", "code", "survey_id", and "from" = "3" for a rent survey
 * (sent with surveyRentDisabled), absent for a second-hand one (surveyDisabled).
 */
public class SHPunderwayDisableActivity extends BaseActivity<SHPunderwayDisablePresenter> implements SHPunderwayDisableContract.View {

    /**
     * Id of the chosen invalid type; -1 means nothing has been picked yet and blocks commit.
     */
    private int disabled_state = -1;
    private TextView tvDisType;
    private EditText appealRemark;
    private TextView size;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSHPunderwayDisableComponent
                .builder()
                .appComponent(appComponent)
                .sHPunderwayDisableModule(new SHPunderwayDisableModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_shpdisable;
    }

    /**
     * Compares with equals on the literal, so a missing from extra counts as a second-hand survey
     * rather than throwing.
     */
    private boolean isRent() {
        return "3".equals(getIntent().getStringExtra("from"));
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("房源无效申请");
        // Registers this screen in the application's activity list; onDestroy removes it again.
        BaseApplication.getInstance().addActivity(this);
        ((TextView) findViewById(R.id.tv_name)).setText(getIntent().getStringExtra("address"));
        ((TextView) findViewById(R.id.tv_code)).setText(getIntent().getStringExtra("code"));
        tvDisType = findViewById(R.id.tv_dis_type);
        appealRemark = findViewById(R.id.appeal_remark);
        size = findViewById(R.id.size);
        appealRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Input past 200 characters is cut back with setText, which calls this watcher
                // again with the shorter text, and that second call updates the counter.
                if (s.length() > 200) {
                    appealRemark.setText(s.toString().substring(0, 199));
                }
                // The counter shows the current length over 200, e.g. 37/200.
                size.setText(s.length() + "/200");
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        tvDisType.setOnClickListener(this::onClick);
        findViewById(R.id.tv_commit).setOnClickListener(this::onClick);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_dis_type:
                BaseConfigEntity config = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                // With no cached config the tap does nothing, so no type can be picked and commit
                // stays blocked.
                if (config != null) {
                    BaseConfigEntity.ConfigBean types = isRent() ? config.get_$52() : config.get_$32();
                    // indexes[0] is the picked position in the param list; both the shown label
                    // and the id sent to the server come from that same entry.
                    PickerViewUtils.conditionalSelector(this, types.getParam(), "无效类型", (picker, indexes, options) -> {
                        tvDisType.setText(types.getParam().get(indexes[0]).getValue());
                        disabled_state = types.getParam().get(indexes[0]).getId();
                    });
                }
                break;
            case R.id.tv_commit:
                // The type is checked before the description, so with both missing only the type
                // message is shown.
                if (disabled_state == -1) {
                    showMessage("请选择无效类型!");
                    return;
                }
                if (TextUtils.isEmpty(appealRemark.getText().toString().trim())) {
                    showMessage("请填写无效描述!");
                    return;
                }
                if (isRent()) {
                    // disabled_state is sent as a string, e.g. 7 becomes "7", together with the
                    // trimmed description.
                    mPresenter.surveyRentDisabled(getIntent().getStringExtra("survey_id"), "" + disabled_state, appealRemark.getText().toString().trim());
                } else {
                    mPresenter.surveyDisabled(getIntent().getStringExtra("survey_id"), "" + disabled_state, appealRemark.getText().toString().trim());
                }
                break;
        }
    }

    @Override
    public void surveyDisabledSuccess(String msg) {
        showMessage(msg);
        // Result 18 is set before exit so the caller can tell the application went through; an
        // Integer 1 is also posted on the default EventBus for any subscriber.
        setResult(18, new Intent());
        EventBus.getDefault().post(Integer.valueOf(1));
        BaseApplication.getInstance().exit();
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        BaseApplication.getInstance().removeActivity(this);
    }
}
