/*
 * Lets the user pick a reservation date and type a remark for a chosen house, then passes the
 * updated bean on through the default EventBus. initData reads the bean from the intent, fills the
 * contact lines and attaches the remark counter. onClick then opens the date picker, closes the
 * screen, or, once a date is set, writes the date and remark into the bean, posts it and closes
 * both this screen and SHLFCheckHouseActivity if that one is still open.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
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
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerSHreservationComponent;
import com.obnoria.yunqudao.work.di.module.SHreservationModule;
import com.obnoria.yunqudao.work.mvp.contract.SHreservationContract;
import com.obnoria.yunqudao.work.mvp.model.entity.LookHouseInfo;
import com.obnoria.yunqudao.work.mvp.presenter.SHreservationPresenter;
import com.trs.channellib.channel.channel.AutoScaleTextView;
import com.zhy.autolayout.AutoRelativeLayout;

import org.simple.eventbus.EventBus;

/**
 * 预约看房, the last step of a follow-up of type "2" (reservation) instead of the viewing report of
 * SHLFAddFollowThridActivity. Extra "data" is the chosen LookHouseInfo.DataBean; commit fills in
 * the reserved date and remark and posts the bean, as the viewing step does, to the follow-up
 * screen that collects the houses.
 */
public class SHreservationActivity extends BaseActivity<SHreservationPresenter> implements SHreservationContract.View {

    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.tv_check_way)
    TextView tvCheckWay;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_tel)
    TextView tvTel;
    @BindView(R.id.report_time)
    AutoScaleTextView reportTime;
    @BindView(R.id.report_survey_date)
    TextView reportSurveyDate;
    @BindView(R.id.report_time_container)
    LinearLayout reportTimeContainer;
    @BindView(R.id.appeal_remark)
    EditText appealRemark;
    @BindView(R.id.size)
    TextView size;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    @BindView(R.id.cancel)
    TextView cancel;
    @BindView(R.id.commit)
    TextView commit;

    /**
     * Read from the "data" extra in initData and needed before any click; commit writes the date
     * and remark into it and posts this same object.
     */
    private LookHouseInfo.DataBean dataBean;

    /**
     * Builds the Dagger graph for this screen with this activity as the contract view, which
     * injects the presenter.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSHreservationComponent
                .builder()
                .appComponent(appComponent)
                .sHreservationModule(new SHreservationModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_shreservation;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("预约看房");
        // Without a "data" extra this is null and the next line throws, so every caller must put
        // the bean in the intent.
        dataBean = (LookHouseInfo.DataBean) getIntent().getSerializableExtra("data");
        tvCheckWay.setText("看房方式：" + dataBean.getCheck_way());
        tvName.setText("联系人：" + dataBean.getName());
        tvTel.setText("联系电话：" + dataBean.getTel());
        // Keeps the counter below the remark at the current length out of 200 on every edit; when
        // the text passes 200 characters it is cut back, and that setText runs the watcher again,
        // so the counter then shows the cut length.
        appealRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 200) {
                    appealRemark.setText(s.toString().substring(0, 199));
                }
                size.setText(s.length() + "/200");
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @OnClick({R.id.report_survey_date, R.id.cancel, R.id.commit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.report_survey_date:
                // The picker writes the chosen date into reportSurveyDate itself, and commit reads
                // it back from that view, so the view is the only place the date is kept.
                PickerViewUtils.showBirtPicker(this, reportSurveyDate);
                break;
            case R.id.cancel:
                finish();
                break;
            case R.id.commit:
                // An empty date stops commit with a toast and leaves the bean untouched; an empty
                // remark is allowed.
                if (TextUtils.isEmpty(reportSurveyDate.getText().toString().trim())) {
                    showMessage("请选择预约时间！");
                    return;
                }
                // Only a day comes from the picker, so a fixed time is appended: the stored
                // take_time is the picked day's text followed by " 23:59:59".
                dataBean.setTake_time(reportSurveyDate.getText().toString().trim() + " 23:59:59");
                dataBean.setAcomment(appealRemark.getText().toString().trim());
                // Any EventBus subscriber for LookHouseInfo.DataBean receives this bean, which is
                // posted before either screen closes.
                EventBus.getDefault().post(dataBean);
                // The static instance can be null when that screen is already gone, hence the
                // check; finishing it and then this screen takes the user back past both steps.
                if (SHLFCheckHouseActivity.getInstance() != null) {
                    SHLFCheckHouseActivity.getInstance().finish();
                }
                finish();
                break;
        }
    }

    /**
     * Loading is shown with the dialog from LoadingUtils and closed again by hideLoading.
     */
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
