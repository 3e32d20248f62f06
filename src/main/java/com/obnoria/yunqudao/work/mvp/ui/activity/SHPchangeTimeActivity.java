/*
 * Reschedules a planned survey. It shows the contact name, phone, address and current date passed
 * in the intent, lets the user pick a new date, and sends that date through the presenter. Clicks
 * on the date field and on the commit button both arrive in onClick. The presenter reports success
 * by calling changeReserveTimeSuccess, which replaces the phone's calendar reminder for the
 * address, returns the new time to the caller with result code 18 and closes the screen.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.utils.CalendarReminderUtils;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerSHPchangeTimeComponent;
import com.obnoria.yunqudao.work.di.module.SHPchangeTimeModule;
import com.obnoria.yunqudao.work.mvp.contract.SHPchangeTimeContract;
import com.obnoria.yunqudao.work.mvp.presenter.SHPchangeTimePresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import org.simple.eventbus.EventBus;

public class SHPchangeTimeActivity extends BaseActivity<SHPchangeTimePresenter> implements SHPchangeTimeContract.View {

    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_tel)
    TextView tvTel;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_old_time)
    TextView tvOldTime;
    @BindView(R.id.tv_new_time)
    TextView tvNewTime;
    @BindView(R.id.tv_commit)
    TextView tvCommit;

    /**
     * Builds the Dagger component with a module around this view and injects the presenter into
     * mPresenter; onClick depends on it being set.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSHPchangeTimeComponent
                .builder()
                .appComponent(appComponent)
                .sHPchangeTimeModule(new SHPchangeTimeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_shpchange_time;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Registers with the application's activity list and with EventBus; onDestroy undoes both,
        // so the two must stay paired.
        BaseApplication.getInstance().addActivity(this);
        EventBus.getDefault().register(this);
        setTitle("勘察计划");
        tvName.setText(getIntent().getStringExtra("name"));
        tvTel.setText(getIntent().getStringExtra("tel"));
        tvAddress.setText(getIntent().getStringExtra("address"));
        // Only the first ten characters of rTime are shown, so the extra must be present and at
        // least that long or substring throws.
        tvOldTime.setText(getIntent().getStringExtra("rTime").substring(0, 10));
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
        // Fills the @BindView fields and attaches onClick to the date and commit views.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_new_time, R.id.tv_commit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_new_time:
                // The picker opens only when the oldTime extra exists and is at least nine
                // characters long after trimming; otherwise the tap does nothing. tvNewTime is
                // passed as the target view, and commit reads its text back.
                if (getIntent().getStringExtra("oldTime") != null && getIntent().getStringExtra("oldTime").trim().length() >= 9) {
                    PickerViewUtils.showDatePickerToday(SHPchangeTimeActivity.this, getIntent().getStringExtra("oldTime"), tvNewTime,7);
                }
                break;
            case R.id.tv_commit:
                // Without a picked date the user gets a toast and no request is sent.
                if (TextUtils.isEmpty(tvNewTime.getText().toString().trim())) {
                    showMessage("请选择新预约勘察时间！");
                    return;
                }
                // "from" == "3" uses the RHS variant of the request
                if (!TextUtils.isEmpty(getIntent().getStringExtra("from")) && getIntent().getStringExtra("from").equals("3")) {
                    // The date-only text gets " 23:59:59" appended, so the new time is the last
                    // second of the chosen day; survey_id names the survey to change.
                    mPresenter.changeRHSReserveTime(getIntent().getStringExtra("survey_id"), tvNewTime.getText().toString().trim() + " 23:59:59");
                } else {
                    mPresenter.changeReserveTime(getIntent().getStringExtra("survey_id"), tvNewTime.getText().toString().trim() + " 23:59:59");
                }
                break;
        }
    }

    /**
     * Runs after a successful change. The old calendar event is deleted by address before a new
     * one is added. The new event's time is parsed from the same end-of-day string that was sent
     * to the server, so the reminder matches the stored time.
     */
    @Override
    public void changeReserveTimeSuccess(String msg) {
        CalendarReminderUtils.deleteCalendarEvent(SHPchangeTimeActivity.this,getIntent().getStringExtra("address"));
        CalendarReminderUtils.addCalendarEvent(
                SHPchangeTimeActivity.this
                , getIntent().getStringExtra("survey_id")
                , getIntent().getStringExtra("address")
                , "对房源(" + getIntent().getStringExtra("address") + ")进行勘察"
                , CalendarReminderUtils.convert2long(tvNewTime.getText().toString().trim()
                        + " 23:59:59", CalendarReminderUtils.TIME_FORMAT)
                , 1);
        showMessage(msg);
        Intent intent = new Intent();
        // The caller gets the full end-of-day string under "date" and should check for result code
        // 18; setResult must come before finish for the result to be delivered.
        intent.putExtra("date", tvNewTime.getText().toString().trim() + " 23:59:59");
        setResult(18, intent);
        killMyself();
    }


    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy, matching the registrations made in initData.
        EventBus.getDefault().unregister(this);
        BaseApplication.getInstance().removeActivity(this);
        super.onDestroy();
    }


}
