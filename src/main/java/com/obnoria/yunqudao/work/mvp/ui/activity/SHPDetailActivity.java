/*
 * Shows the details of one order awaiting confirmation, counts down to its time limit, and lets
 * the user open a follow-up screen. initData picks one of two presenter requests by the "from"
 * extra, and the presenter answers through waitConfirmDetailSuccess, which stores the order, fills
 * the labels and starts a CountDownTimer. Each tick passes the remaining milliseconds to
 * formatTime. When the timer finishes it asks the presenter to flush, and flushDate then sets
 * result code 18, posts to EventBus and calls the application's exit. The two buttons do nothing
 * until shOrder has been loaded.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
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
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerSHPDetailComponent;
import com.obnoria.yunqudao.work.di.module.SHPDetailModule;
import com.obnoria.yunqudao.work.mvp.contract.SHPDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SHOrder;
import com.obnoria.yunqudao.work.mvp.presenter.SHPDetailPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import org.simple.eventbus.EventBus;

public class SHPDetailActivity extends BaseActivity<SHPDetailPresenter> implements SHPDetailContract.View {
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_agent)
    TextView tvAgent;
    @BindView(R.id.tv_agent_tel)
    TextView tvAgentTel;
    @BindView(R.id.survey_day)
    TextView surveyDay;
    @BindView(R.id.survey_hour)
    TextView surveyHour;
    @BindView(R.id.survey_min)
    TextView surveyMin;
    @BindView(R.id.survey_sen)
    TextView surveySen;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_no)
    TextView tvNo;
    @BindView(R.id.tv_store)
    TextView tvStore;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_user_sex)
    TextView tvUserSex;
    @BindView(R.id.tv_no_type)
    TextView tvNoType;
    @BindView(R.id.tv_no_no)
    TextView tvNoNo;
    @BindView(R.id.tv_user_tel)
    TextView tvUserTel;
    @BindView(R.id.tv_report_type)
    TextView tvReportType;
    @BindView(R.id.tv_report_time)
    TextView tvReportTime;
    @BindView(R.id.tv_report_remark)
    TextView tvReportRemark;
    @BindView(R.id.tv_disable)
    TextView tvDisable;
    @BindView(R.id.tv_enter)
    TextView tvEnter;
    /**
     * Created only once the order loads, so it stays null until then and both timer helpers check
     * for that.
     */
    private CountDownTimer timer;
    /**
     * Milliseconds left until the order's time limit, measured when the order arrived.
     */
    long time;
    /**
     * Null until waitConfirmDetailSuccess runs; the click handler uses it as the sign that data is
     * ready.
     */
    private SHOrder shOrder;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the view; inject fills mPresenter,
        // which initData needs.
        DaggerSHPDetailComponent.builder()
                .appComponent(appComponent)
                .sHPDetailModule(new SHPDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Registers with the application's activity list; onDestroy removes it again.
        BaseApplication.getInstance().addActivity(this);
        setTitle("待确认详情");
        // Matched by the unregister call in onDestroy.
        EventBus.getDefault().register(this);
        // 515: opened from the rental list
        if (getIntent().getIntExtra("from",0) == 515){
            mPresenter.waitRentConfirmDetail(getIntent().getStringExtra("survey_id"));
        }else {
            // Any other "from" value, including a missing extra (which reads as 0), takes this
            // request. Both branches pass "survey_id" unchanged.
            mPresenter.waitConfirmDetail(getIntent().getStringExtra("survey_id"));
        }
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
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_disable, R.id.tv_enter})
    public void onClick(View view) {
        // Both targets pass the incoming "from" and "survey_id" extras through, so the next screen
        // can make the same rental or non-rental choice.
        switch (view.getId()) {
            case R.id.tv_disable:
                if (shOrder != null){
                    startActivity(new Intent(this, SHPdisableActivityActivity.class)
                            .putExtra("code",shOrder.getHouse_code())
                            .putExtra("store",shOrder.getStore_name())
                            .putExtra("address",shOrder.getHouse())
                            .putExtra("from",getIntent().getIntExtra("from",0))
                            .putExtra("survey_id",getIntent().getStringExtra("survey_id")));
                }

                break;
            case R.id.tv_enter:
                if (shOrder != null){
                    startActivity(new Intent(this, SHPRecordActivity.class)
                            .putExtra("tel",shOrder.getTel())
                            .putExtra("name",shOrder.getName())
                            .putExtra("from",getIntent().getIntExtra("from",0))
                            .putExtra("address",shOrder.getHouse())
                            .putExtra("survey_id",getIntent().getStringExtra("survey_id")));
                }


                break;
        }
    }

    @Override
    public void flushDate(String msg) {
        // Code 18 lets a caller that used startActivityForResult tell that this order expired.
        setResult(18,new Intent());
        EventBus.getDefault().post(1);
        BaseApplication.getInstance().exit();
    }

    @Override
    public void waitConfirmDetailSuccess(SHOrder shOrderd) {
        shOrder = shOrderd;
        // getTimeLimit() is read as epoch seconds and scaled to milliseconds; the 1000L keeps the
        // product in long arithmetic. For example, a limit of 1,700,000,060 with a clock of
        // 1,700,000,000,000 ms leaves 60,000 ms, which is one minute.
        time = shOrderd.getTimeLimit() * 1000L - System.currentTimeMillis();
        Log.e(TAG, "getUnderwayDetailSuccess: " + time);
        // Ticks once per second, so only the seconds label visibly changes on most ticks.
        timer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                formatTime(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // Zeroes every label, because the last tick can show a value up to a second above
                // zero.
                surveyDay.setText("00");
                surveyHour.setText("00");
                surveyMin.setText("00");
                surveySen.setText("00");
                // The presenter's reply reaches flushDate through the view contract.
                mPresenter.flushDate();
            }
        };
        timerStart();
        tvTime.setText("接单时间：" + shOrderd.getSurvey_time());
        tvAgent.setText("经纪人：" + shOrderd.getAgent_name());
        tvAgentTel.setText("联系电话：" + shOrderd.getAgent_tel());
        tvName.setText("房源：" + shOrderd.getHouse());
        tvNo.setText("房源编号：" + shOrderd.getHouse_code());
        tvStore.setText("归属门店：" + shOrderd.getStore_name());
        tvUserName.setText("联系人：" + shOrderd.getName());
        // Sex code 0 leaves the value empty, 1 shows male and 2 shows female; any other code
        // leaves the label as the layout set it.
        switch (shOrderd.getSex()) {
            case 0:
                tvUserSex.setText("性别：");
                break;
            case 1:
                tvUserSex.setText("性别：男");
                break;
            case 2:
                tvUserSex.setText("性别：女");
                break;
        }
        tvNoNo.setText("证件编号：" + shOrderd.getCard_id());
        tvNoType.setText("证件类型：" + shOrderd.getCard_type());
        tvUserTel.setText("联系电话：" + shOrderd.getTel());
        tvReportType.setText("与业主的关系：" + shOrderd.getReport_type());
        tvReportTime.setText("报备时间：" + shOrderd.getRecord_time());
        tvReportRemark.setText(shOrderd.getComment());
    }

    /**
     * Splits a span in milliseconds into whole days, hours, minutes and seconds by repeated
     * division and subtraction. For example, 90,061,000 ms gives 1 day, then 3,661,000 ms left,
     * which gives 1 hour; 61,000 ms left gives 1 minute and 1 second. The labels then read "1天",
     * "01", "01", "01". Hours, minutes and seconds are padded to two digits; days are not padded.
     */
    public void formatTime(long t) {
        long day = t / (24 * 60 * 60 * 1000);
        long leftHour = t - day * 24 * 60 * 60 * 1000;
        long hour = leftHour / (60 * 60 * 1000);
        long leftMin = leftHour - hour * (60 * 60 * 1000);
        long min = leftMin / (60 * 1000);
        long sen = (leftMin - min * (60 * 1000)) / 1000;

        String sDay = day + "";
        String sHour = hour < 10 ? "0" + hour : "" + hour;
        String sMin = min < 10 ? "0" + min : "" + min;
        String sSen = sen < 10 ? "0" + sen : "" + sen;

        surveyDay.setText(sDay + "天");
        surveyHour.setText(sHour);
        surveyMin.setText(sMin);
        surveySen.setText(sSen);

    }

    public void timerCancel() {
        if (timer != null) {
            timer.cancel();
        }

    }

    public void timerStart() {
        if (timer != null) {
            timer.start();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling the timer stops onFinish from calling the presenter after the screen is gone.
        timerCancel();
        EventBus.getDefault().unregister(this);
        BaseApplication.getInstance().removeActivity(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_shpdetail;
    }
}
