/*
 * Shows one text field whose title and starting text come from the launching intent, and returns
 * the edited text to the caller as an activity result. The Dagger component is built in
 * setupActivityComponent. This screen makes no presenter call, and showLoading and hideLoading do
 * nothing.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.my.di.component.DaggerChangeNameComponent;
import com.obnoria.yunqudao.my.di.module.ChangeNameModule;
import com.obnoria.yunqudao.my.mvp.contract.ChangeNameContract;
import com.obnoria.yunqudao.my.mvp.presenter.ChangeNamePresenter;

/**
 * Edits one text of the profile: "type" 1 the name, 2 the WeChat id, 3 the self description, starting from "name".
 * Save hands the text back under "name" with result code 10001.
 */
@Route(path = "/app/ChangeNameActivity")
public class ChangeNameActivity extends AppActivity<ChangeNamePresenter> implements ChangeNameContract.View {
    /**
     * Indexed by type minus one, so the order here has to match the type numbers 1, 2 and 3.
     */
    private static final int[] TITLES = {R.string.name, R.string.wechat, R.string.self_desc};

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerChangeNameComponent
                .builder()
                .appComponent(appComponent)
                .changeNameModule(new ChangeNameModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_change_name;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        int type = getIntent().getIntExtra("type", 1);
        // The type is clamped to 1..3 before indexing. For example, 0 becomes 1 and gives the name
        // title, and 7 becomes 3 and gives the self description, so no value can run past the
        // array.
        setTitle(getString(TITLES[Math.max(1, Math.min(type, 3)) - 1]));
        EditText etName = findViewById(R.id.et_name);
        String name = getIntent().getStringExtra("name");
        if (name != null) {
            etName.setText(name);
            // Puts the cursor after the last character of the given text.
            etName.setSelection(name.length());
        }
        TextView save = findViewById(R.id.toolbar_tv_right);
        save.setText(getString(R.string.save));
        save.setOnClickListener(v -> {
            // The text is trimmed and may be empty; nothing checks it before it is returned.
            setResult(10001, new Intent().putExtra("name", etName.getText().toString().trim()));
            finish();
        });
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
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
