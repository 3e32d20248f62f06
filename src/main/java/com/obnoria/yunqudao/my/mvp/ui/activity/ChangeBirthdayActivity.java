/*
 * Shows a birthday, lets the user change it through a date picker, and returns it to the caller as
 * an activity result. The current value arrives in the birthday extra and is copied into the field
 * by ARouter injection at the start of initData. The picker is given that value and tvBirthday,
 * and the save text reads tvBirthday back.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.my.di.component.DaggerChangeBirthdayComponent;
import com.obnoria.yunqudao.my.di.module.ChangeBirthdayModule;
import com.obnoria.yunqudao.my.mvp.contract.ChangeBirthdayContract;
import com.obnoria.yunqudao.my.mvp.presenter.ChangeBirthdayPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

@Route(path = "/app/ChangeBirthdayActivity")
public class ChangeBirthdayActivity extends AppActivity<ChangeBirthdayPresenter> implements ChangeBirthdayContract.View {
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.tv_birthday)
    TextView tvBirthday;
    @BindView(R.id.rl_birthday)
    RelativeLayout rlBirthday;

    /**
     * Filled from the "birthday" intent extra by ARouter.inject; a null or empty value leaves the
     * view as laid out.
     */
    @Autowired
    String birthday;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerChangeBirthdayComponent
                .builder()
                .appComponent(appComponent)
                .changeBirthdayModule(new ChangeBirthdayModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_change_birthday;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must come before birthday is read below, since the field holds nothing until injection.
        ARouter.getInstance().inject(this);
        setTitle(getString(R.string.birthday));
        toolbarTvRight.setText(getString(R.string.save));

        if (!TextUtils.isEmpty(birthday)) {
            tvBirthday.setText(birthday);
        }
        toolbarTvRight.setOnClickListener(v -> {
            // An empty view means there is nothing to return, so the screen closes without setting
            // a result.
            if (TextUtils.isEmpty(tvBirthday.getText())) {
                finish();
            } else {
                Intent intent = new Intent();
                // getText() returns a CharSequence, so the extra is stored through the
                // CharSequence overload of putExtra and returned under result code 10002.
                intent.putExtra("birthday", tvBirthday.getText());
                setResult(10002, intent);
                finish();
            }
        });

        // The picker receives the original birthday string, not the view's current text, together
        // with tvBirthday, the view the save handler reads.
        rlBirthday.setOnClickListener(v -> PickerViewUtils.showTimePicker(ChangeBirthdayActivity.this, birthday, tvBirthday));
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields after super.onCreate returns.
        ButterKnife.bind(this);
    }
}
