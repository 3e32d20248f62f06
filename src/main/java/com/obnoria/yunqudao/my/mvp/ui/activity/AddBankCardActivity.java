/*
 * Collects a card holder name, a card number, a card type, a phone number and an SMS code, then
 * passes them to the presenter's commit. Tapping the get-code text checks the phone and starts a
 * 30-second countdown that keeps the text unclickable. It then opens a verification dialog, and
 * submitting that dialog asks the presenter for the code. The card type comes from the config
 * cached in preferences and is held in cardId. The countdown is shared by the click handler and
 * onDestroy, which cancels it.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.utils.LoadingDialogUtils;
import com.obnoria.yunqudao.app.utils.PhoneUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.login.mvp.ui.dialog.VerificationDialog;
import com.obnoria.yunqudao.my.di.component.DaggerAddBankCardComponent;
import com.obnoria.yunqudao.my.di.module.AddBankCardModule;
import com.obnoria.yunqudao.my.mvp.contract.AddBankCardContract;
import com.obnoria.yunqudao.my.mvp.presenter.AddBankCardPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;

/**
 * 添加银行卡
 */
@Route(path = "/app/AddBankCardActivity")
public class AddBankCardActivity extends AppActivity<AddBankCardPresenter> implements AddBankCardContract.View {

    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_card_number)
    EditText etCardNumber;
    @BindView(R.id.tv_card_type)
    TextView tvCardType;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.tv_get_auth_code)
    TextView tvGetAuthCode;
    @BindView(R.id.et_auth_code)
    EditText etAuthCode;
    @BindView(R.id.tv_commit)
    TextView tvCommit;


    /**
     * Created in initData; showLoading and hideLoading only show and close this one dialog.
     */
    private Dialog loadingDialog;
    /**
     * Counts down the resend wait; created in initData and cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer;
    /**
     * Id of the chosen card type; -1 means nothing has been picked yet, and commit is refused
     * while it stays -1.
     */
    private int cardId=-1;
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the generated component around this view and injects the presenter.
        DaggerAddBankCardComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .addBankCardModule(new AddBankCardModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_add_bank_card;
    }

    @Override
    public void showLoading() {
        LoadingDialogUtils.showDialog(loadingDialog);
    }

    @Override
    public void hideLoading() {
        LoadingDialogUtils.closeDialog(loadingDialog);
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
    public void initData(Bundle savedInstanceState) {
        // Must run before the presenter can call showLoading, since the dialog field starts out
        // null.
        loadingDialog = LoadingDialogUtils.createLoadingDialog(this, null);
        // Counts 30 seconds in 1-second ticks; integer division drops the fraction, so 29,400 ms
        // left shows "29 秒后重新获取".
        this.countDownTimer = new CountDownTimer(30 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvGetAuthCode.setText(millisUntilFinished / 1000 + " 秒后重新获取");
            }

            @Override
            public void onFinish() {
                // When the count ends, the original label comes back and the text can be tapped
                // again.
                tvGetAuthCode.setText(getString(R.string.get_auth_code));
                tvGetAuthCode.setClickable(true);
            }
        };
        tvGetAuthCode.setOnClickListener(v -> {
            // An empty phone number only shows a prompt and starts no countdown.
            if (etPhone.getText().toString().trim().length() == 0) {
                showMessage(getString(R.string.input_phone));
            } else {
                if (!PhoneUtils.isMobileNumber(etPhone.getText().toString().trim())) {
                    showMessage(getString(R.string.error_phone_format));
                    return;
                }
                // The countdown starts and the text is disabled before the dialog opens, so
                // closing the dialog without submitting still makes the user wait out the 30
                // seconds.
                if (countDownTimer != null) {
                    countDownTimer.start();
                }
                tvGetAuthCode.setClickable(false);
                VerificationDialog verificationDialog = new VerificationDialog(etPhone.getText().toString().trim(), new VerificationDialog.OnVerification() {
                    @Override
                    public void onVerificationSubmit(String verification, String result) {
                        // The phone field is read again at submit time, so an edit made while the
                        // dialog was open is the number sent.
                        mPresenter.getAuthCode(etPhone.getText().toString().trim(), verification, result);
                    }
                });
                verificationDialog.show(getSupportFragmentManager(), null);
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated view fields and the @OnClick handler for this activity.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_card_type, R.id.tv_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_card_type:
                // Card types come from the config stored under "config"; if none is stored,
                // tapping does nothing.
                final BaseConfigEntity baseConfigEntity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                if (baseConfigEntity!=null) {
                    PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$1().getParam(), "请选择银行卡类型", new OptionPicker.OnOptionSelectListener() {
                        @Override
                        public void onOptionSelect(OptionPicker picker, int[] oa, OptionDataSet[] od) {
                            // oa[0] is the index picked in the first column, and both the shown
                            // label and cardId come from that same list entry.
                            tvCardType.setText(baseConfigEntity.get_$1().getParam().get(oa[0]).getValue());
                            cardId=baseConfigEntity.get_$1().getParam().get(oa[0]).getId();

                        }
                    });
                }
                break;
            case R.id.tv_commit:
                // Checks run in field order, and the first one that fails shows its message and
                // stops the commit.
                if (etName.getText().toString().trim().length()==0){
                    showMessage(getString(R.string.input_name));
                    return;
                }
                if (etCardNumber.getText().toString().trim().length()==0){
                    showMessage(getString(R.string.input_card_number));
                    return;
                }
                // The trimmed number must be exactly 16 characters, so a 19-digit entry is
                // rejected here.
                if (etCardNumber.getText().toString().trim().length()!=16){
                    showMessage(getString(R.string.error_card_number));
                    return;
                }
                if (cardId==-1){
                    showMessage(getString(R.string.select_card_type));
                    return;
                }
                if (etPhone.getText().toString().trim().length()==0){
                    showMessage(getString(R.string.input_phone));
                    return;
                }
                if (!PhoneUtils.isMobileNumber(etPhone.getText().toString().trim())) {
                    showMessage(getString(R.string.error_phone_format));
                    return;
                }
                if (etAuthCode.getText().toString().trim().length()==0){
                    showMessage(getString(R.string.input_auth_code));
                    return;
                }
                // Every text value is trimmed before it is passed on, matching what the checks
                // above tested.
                mPresenter.commit(etName.getText().toString().trim(),etCardNumber.getText().toString().trim(),cardId,
                        etPhone.getText().toString().trim(),etAuthCode.getText().toString().trim());
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the timer so later ticks no longer update a view of a destroyed screen.
        if (countDownTimer!=null){
            countDownTimer.cancel();
        }
    }
}
