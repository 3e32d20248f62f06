/*
 * Shows one survey record, fetched by the presenter using the "survey_id" intent extra, and counts
 * down to the record's time limit. initData starts the fetch. getRHSUnderwayDetailSuccess stores
 * the record, fills the text views and starts a one-second CountDownTimer, whose finish asks the
 * presenter to refresh. flushDate(String) then shows a message, deletes a calendar event, posts to
 * EventBus and calls the application's exit. Click handlers open related screens with extras taken
 * from the stored record, and only the time-change screen is started for a result. onDestroy
 * cancels the timer and undoes the EventBus and application registrations.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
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
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.mvp.ui.activity.RentSurveyActivity;
import com.obnoria.yunqudao.work.di.component.DaggerRHSunderwayDetailComponent;
import com.obnoria.yunqudao.work.di.module.RHSunderwayDetailModule;
import com.obnoria.yunqudao.work.mvp.contract.RHSunderwayDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SHPunderwatDetail;
import com.obnoria.yunqudao.work.mvp.presenter.RHSunderwayDetailPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import org.simple.eventbus.EventBus;

public class RHSunderwayDetailActivity extends BaseActivity<RHSunderwayDetailPresenter> implements RHSunderwayDetailContract.View {


    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.survey_time)
    TextView surveyTime;
    @BindView(R.id.survey_ctime)
    TextView surveyCtime;
    @BindView(R.id.survey_his)
    TextView surveyHis;
    @BindView(R.id.survey_day)
    TextView surveyDay;
    @BindView(R.id.survey_hour)
    TextView surveyHour;
    @BindView(R.id.survey_min)
    TextView surveyMin;
    @BindView(R.id.survey_sen)
    TextView surveySen;
    /**
     * Null until the details arrive, because it is created in the success callback. timerStart and
     * timerCancel therefore check it for null.
     */
    private CountDownTimer timer;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_agent)
    TextView tvAgent;
    @BindView(R.id.tv_agent_tel)
    TextView tvAgentTel;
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
    @BindView(R.id.community_mark)
    TextView communityMark;
    @BindView(R.id.community_call)
    TextView communityCall;
    @BindView(R.id.t1)
    TextView t1;
    /**
     * Null until the presenter's success callback runs. onClick checks it before any handler reads
     * from it.
     */
    private SHPunderwatDetail detail;
    /**
     * Milliseconds left until the record's time limit, computed when the details arrive.
     */
    long time;
    /**
     * Request code for the time-change screen. onActivityResult acts only on results that carry
     * it.
     */
    int REQUESTCODE=1006;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_rhsunderway_detail; //这里返回 布局Id
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerRHSunderwayDetailComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .rHSunderwayDetailModule(new RHSunderwayDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("勘察详情");
        // Registered here and unregistered in onDestroy, so the two calls stay paired over the
        // activity's life.
        EventBus.getDefault().register(this);
        BaseApplication.getInstance().addActivity(this);
        surveyHis.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        // getStringExtra returns null when the extra is absent, so a missing "survey_id" reaches
        // the presenter as null.
        mPresenter.getRHSUnderwayDetail(getIntent().getStringExtra("survey_id"));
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
        // Preconditions.checkNotNull rejects a null intent before ArmsUtils starts the activity.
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 18 combined with REQUESTCODE updates the shown time. Such a result is
        // expected to carry an Intent with a "date" extra.
        if (resultCode == 18 &&requestCode==REQUESTCODE) {
           surveyTime.setText("预约勘察时间：" + data.getStringExtra("date"));
        }
    }

    @OnClick({R.id.community_mark, R.id.community_call, R.id.survey_ctime, R.id.survey_his})
    public void onClick(View v) {
        // Every branch except the history link reads detail, so those clicks are ignored until the
        // details load. The history link needs only the "survey_id" extra.
        if (detail == null && v.getId() != R.id.survey_his) {
            return;
        }
        switch (v.getId()) {
            case R.id.community_mark:
                startActivity(new Intent(this, SHPunderwayDisableActivity.class)
                        .putExtra("code", detail.getHouse_code()).putExtra("address", detail.getHouse())
                        .putExtra("from", "3").putExtra("survey_id", getIntent().getStringExtra("survey_id")));
                break;
            case R.id.community_call:
                // An "isother" extra of 1 picks one "from" label. Any other value picks the other
                // label, including 0 when the extra is missing.
                startActivity(new Intent(this, RentSurveyActivity.class)
                        .putExtra("houseCode", "" + detail.getHouse_code())
                        .putExtra("address", detail.getHouse())
                        .putExtra("from", (getIntent().getIntExtra("isother",0)==1?"自行勘察":"他人勘察"))
                        .putExtra("surveyId", getIntent().getStringExtra("survey_id"))
                        .putExtra("orientation", "1"));
                break;
            case R.id.survey_ctime:
                // Started for a result so the new time can be shown through onActivityResult when
                // that screen returns.
                startActivityForResult(new Intent(this, SHPchangeTimeActivity.class)
                        .putExtra("name", detail.getName()).putExtra("address", detail.getHouse())
                        .putExtra("tel", detail.getTel()).putExtra("rTime", detail.getReserve_time())
                        .putExtra("oldTime", detail.getSurvey_time()).putExtra("from", "3")
                        .putExtra("survey_id", getIntent().getStringExtra("survey_id")),REQUESTCODE);
                break;
            case R.id.survey_his:
                startActivity(new Intent(this, SHPchangeTimeHisActivity.class)
                        .putExtra("survey_id", getIntent().getStringExtra("survey_id")).putExtra("from", "3"));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops later onTick and onFinish calls, which would otherwise write to views
        // and call the presenter after the activity is destroyed.
        timerCancel();
        EventBus.getDefault().unregister(this);
        BaseApplication.getInstance().removeActivity(this);

    }

    @Override
    public void getRHSUnderwayDetailSuccess(SHPunderwatDetail detail) {
        this.detail = detail;
        // getTimeLimit is treated as seconds since the epoch, and multiplying by 1000L keeps the
        // product a long. For example, a limit 90 seconds ahead gives time = 90000. A limit
        // already passed gives zero or less, and CountDownTimer then calls onFinish straight away
        // without ticking.
        time = detail.getTimeLimit() * 1000L - System.currentTimeMillis();

        // Ticks every 1000 ms, and each tick redraws the four countdown fields through formatTime.
        timer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                formatTime(millisUntilFinished);
            }
            @Override
            public void onFinish() {
                // The last onTick can arrive with up to a second still left, so the fields are set
                // to zero here.
                surveyDay.setText("00"); surveyHour.setText("00"); surveyMin.setText("00"); surveySen.setText("00");
                // Asks the presenter to refresh once the time limit is reached.
                mPresenter.flushDate();
            }
        };

        timerStart();
        surveyTime.setText("预约勘察时间："+detail.getReserve_time());
        tvTime.setText("接单时间："+detail.getSurvey_time());
        tvAgent.setText("经纪人："+detail.getAgent_name());
        tvAgentTel.setText("联系电话："+detail.getAgent_tel());
        tvName.setText("房源："+detail.getHouse());
        tvNo.setText("房源编号："+detail.getHouse_code());
        tvStore.setText("归属门店："+detail.getStore_name());
        tvUserName.setText("联系人："+detail.getName());
        // Codes 0, 1 and 2 set the label. Any other value leaves tvUserSex showing whatever text
        // it already had.
        switch (detail.getSex()){
            case 0://默认
                tvUserSex.setText("性别：");
                break;
            case 1://男
                tvUserSex.setText("性别：男");
                break;
            case 2://女
                tvUserSex.setText("性别：女");
                break;
        }
        tvNoNo.setText("证件编号："+detail.getCard_id());
        tvNoType.setText("证件类型："+detail.getCard_type());
        tvUserTel.setText("联系电话："+detail.getTel());
        tvReportType.setText("与业主的关系："+detail.getReport_type());
        tvReportTime.setText("报备时间："+detail.getRecord_time());
        tvReportRemark.setText(detail.getComment());
    }

    @Override
    public void flushDate(String message) {
        showMessage(message);
        // The event is matched by tvName's current trimmed text, which is the label prefix plus
        // the house name set in getRHSUnderwayDetailSuccess.
        CalendarReminderUtils.deleteCalendarEvent(this, tvName.getText().toString().trim());
        // Posts the Integer 1 on the default bus for any subscriber to that type.
        EventBus.getDefault().post(1);
        BaseApplication.getInstance().exit();
    }

        /**
         * Splits the remaining milliseconds into days, hours, minutes and seconds by removing each
         * larger unit before dividing. For example, 90061000 ms gives 1 day, 1 hour, 1 minute and
         * 1 second, shown as "1天", "01", "01" and "01". Hours, minutes and seconds are padded to
         * two digits, and days are not padded.
         */
        public void formatTime(long millisUntilFinished) {

        long day = millisUntilFinished / (1000 * 60 * 60 * 24);
        long hour = (millisUntilFinished - day * (1000 * 60 * 60 * 24))
                / (1000 * 60 * 60);
        long minute = (millisUntilFinished - day * (1000 * 60 * 60 * 24) - hour
                * (1000 * 60 * 60))
                / (1000 * 60);
        long second = (millisUntilFinished - day * (1000 * 60 * 60 * 24)
                - hour * (1000 * 60 * 60) - minute * (1000 * 60))
                / 1000;

        String strDay = day + "";
        String strHour = (hour >= 10) ? hour + "" : "0" + hour;
        String strMinute = (minute >= 10) ? minute + "" : "0" + minute;
        String strSecond = (second >= 10) ? second + "" : "0" + second;

        surveyDay.setText( strDay+"天");
        surveyHour.setText(strHour);
        surveyMin.setText(strMinute);
        surveySen.setText(strSecond);

    }

    /**
     * Does nothing if no timer has been created yet.
     */
    public void timerCancel() {
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * 开始
     */
    public void timerStart() {
        // Does nothing before the details have arrived, because the timer is created only in the
        // success callback.
        if (timer != null) {
            timer.start();
        }
    }
}
