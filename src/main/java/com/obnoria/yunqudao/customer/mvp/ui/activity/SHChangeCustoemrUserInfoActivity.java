/*
 * Shows a form of editable customer fields (estate type, name, gender, birthday, phone, card type
 * and number, address) with a top bar and a confirm view, and serves as the View side of its MVP
 * contract. setupActivityComponent builds the Dagger component that injects the presenter,
 * initView supplies the layout id, and onCreate binds the eleven widget fields through
 * ButterKnife. The other methods answer presenter calls: messages go to a snackbar, intents are
 * started, and killMyself finishes the activity.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.customer.di.component.DaggerSHChangeCustoemrUserInfoComponent;
import com.obnoria.yunqudao.customer.di.module.SHChangeCustoemrUserInfoModule;
import com.obnoria.yunqudao.customer.mvp.contract.SHChangeCustoemrUserInfoContract;
import com.obnoria.yunqudao.customer.mvp.presenter.SHChangeCustoemrUserInfoPresenter;

public class SHChangeCustoemrUserInfoActivity extends AppActivity<SHChangeCustoemrUserInfoPresenter> implements SHChangeCustoemrUserInfoContract.View {

    /**
     * Filled by the generated ViewBinding during onCreate; each id must exist in the layout with
     * the declared widget type, or binding throws.
     */
    @BindView(R.id.et_estate_type)
    EditText etEstateType;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_gender)
    EditText etGender;
    @BindView(R.id.et_birthday)
    EditText etBirthday;
    @BindView(R.id.et_tel1)
    EditText etTel1;
    @BindView(R.id.et_card_type)
    EditText etCardType;
    @BindView(R.id.et_card_number)
    EditText etCardNumber;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.et_address_detail)
    EditText etAddressDetail;
    @BindView(R.id.ll_top)
    LinearLayout llTop;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The module receives this activity as the contract's View, and inject(this) sets the
        // presenter through the generated members injector.
        DaggerSHChangeCustoemrUserInfoComponent
                .builder()
                .appComponent(appComponent)
                .sHChangeCustoemrUserInfoModule(new SHChangeCustoemrUserInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_shchange_custoemr_user_info;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message is rejected with an exception here, before anything is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent fails here rather than inside the start helper.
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
        // Views are looked up in the window's decor view, so this needs the layout already
        // attached; a missing or mistyped view throws here.
        ButterKnife.bind(this);
    }

}
