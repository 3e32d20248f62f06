/*
 * Shows the details of one in-progress survey order and counts down to its time limit. initData
 * registers with EventBus and with BaseApplication's activity list, then asks the presenter for
 * the order using the intent's survey_id. getUnderwayDetailSuccess stores the order, fills the
 * labelled text views, wires the community_call button and starts a one-second CountDownTimer
 * whose ticks go through formatTime. When the countdown ends, the presenter's flushDate() is
 * called. The contract's flushDate(String) callback shows the message, removes a calendar event,
 * posts to EventBus and calls exit() on BaseApplication, while onDestroy undoes the registrations
 * and cancels the timer.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.LinearLayout;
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
import com.obnoria.yunqudao.house.mvp.ui.activity.CommunitySurveyActivity;
import com.obnoria.yunqudao.work.di.component.DaggerSHPunderwayDetailComponent;
import com.obnoria.yunqudao.work.di.module.SHPunderwayDetailModule;
import com.obnoria.yunqudao.work.mvp.contract.SHPunderwayDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SHPunderwatDetail;
import com.obnoria.yunqudao.work.mvp.presenter.SHPunderwayDetailPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import org.simple.eventbus.EventBus;

public class SHPunderwayDetailActivity extends BaseActivity<SHPunderwayDetailPresenter> implements SHPunderwayDetailContract.View {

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
    @BindView(R.id.tv_countdown_title)
    TextView tv_countdown_title;
    @BindView(R.id.ll_countdown)
    LinearLayout ll_countdown;

    /**
     * Created in getUnderwayDetailSuccess once an order arrives and null before that, which is why
     * timerStart and timerCancel check for null.
     */
    private CountDownTimer timer;
    /**
     * Milliseconds left until the order's time limit at the moment the order arrived; the
     * CountDownTimer counts down from this value.
     */
    long time;
    /**
     * Request code for the change-time screen; onActivityResult acts only on a result that carries
     * this code together with result code 18.
     */
    private int REQUESTCODE = 1006;
    /**
     * The loaded order; null until getUnderwayDetailSuccess runs, so onClick checks it before
     * reading any of its fields.
     */
    private SHPunderwatDetail detail;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component and a module holding this view,
        // then injects the presenter into mPresenter through
        // SHPunderwayDetailActivity_MembersInjector.
        DaggerSHPunderwayDetailComponent
                .builder()
                .appComponent(appComponent)
                .sHPunderwayDetailModule(new SHPunderwayDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_shpunderway_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("勘察详情");
        // Paired with the unregister call in onDestroy; one must not be removed without the other.
        EventBus.getDefault().register(this);
        // Paired with removeActivity in onDestroy, so this screen is in BaseApplication's list
        // only while it is alive.
        BaseApplication.getInstance().addActivity(this);
        surveyHis.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        // Requests the order by the survey_id extra; the contract's callback for a loaded order is
        // getUnderwayDetailSuccess.
        mPresenter.getUnderwayDetail(getIntent().getStringExtra("survey_id"));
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
        // Fills the @BindView fields and attaches the @OnClick handler through
        // SHPunderwayDetailActivity_ViewBinding, which looks the views up from the window's decor
        // view.
        ButterKnife.bind(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as a cancelled change-time screen, leaves the shown reservation
        // time as it was.
        if (resultCode == 18 && requestCode == REQUESTCODE) {
            surveyTime.setText("预约勘察时间：" + data.getStringExtra("date"));
        }
    }

    @OnClick({R.id.community_mark, R.id.survey_ctime, R.id.survey_his})
    public void onClick(View v) {
        // The mark and change-time buttons read fields of the order, so they do nothing until it
        // has loaded; the history link needs only the intent's survey_id and works at once.
        if (detail == null && v.getId() != R.id.survey_his) {
            return;
        }
        switch (v.getId()) {
            case R.id.community_mark:
                //跳转至退单界面
                startActivity(new Intent(SHPunderwayDetailActivity.this, SHPunderwayDisableActivity.class)
                        .putExtra("code", detail.getHouse_code())
                        .putExtra("address", detail.getHouse())
                        .putExtra("survey_id", getIntent().getStringExtra("survey_id")));
                break;
            // Started for a result so that the new date comes back to onActivityResult under
            // REQUESTCODE.
            case R.id.survey_ctime:
                //修改预约时间
                startActivityForResult(new Intent(SHPunderwayDetailActivity.this, SHPchangeTimeActivity.class)
                                .putExtra("name", detail.getName())
                                .putExtra("address", detail.getHouse())
                                .putExtra("tel", detail.getTel())
                                .putExtra("rTime", detail.getReserve_time())
                                .putExtra("oldTime", detail.getSurvey_time())
                                .putExtra("survey_id", getIntent().getStringExtra("survey_id")),
                        REQUESTCODE);
                break;
            case R.id.survey_his:
                //修改预约勘察时间历史
                startActivity(new Intent(SHPunderwayDetailActivity.this, SHPchangeTimeHisActivity.class)
                        .putExtra("survey_id", getIntent().getStringExtra("survey_id")));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops onTick and onFinish from touching views or the presenter after the
        // screen is gone.
        timerCancel();
        EventBus.getDefault().unregister(this);
        BaseApplication.getInstance().removeActivity(this);
    }

    @Override
    public void getUnderwayDetailSuccess(SHPunderwatDetail detail) {
        // Keeping the order lets onClick and the community_call listeners read it later.
        this.detail = detail;
        //计算距时限的剩余时间
        time = detail.getTimeLimit() * 1000L - System.currentTimeMillis();
        // Ticks every 1000 ms with the remaining milliseconds. onFinish sets all four fields to 00
        // and asks the presenter to refresh.
        timer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                formatTime(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                surveyDay.setText("00");
                surveyHour.setText("00");
                surveyMin.setText("00");
                surveySen.setText("00");
                //倒计时结束，刷新数据
                mPresenter.flushDate();
            }
        };
        timerStart();

        surveyTime.setText("预约勘察时间：" + detail.getReserve_time());
        tvTime.setText("接单时间：" + detail.getSurvey_time());
        tvAgent.setText("发布人：" + detail.getAgent_name());
        tvAgentTel.setText("联系电话：" + detail.getAgent_tel());
        tvName.setText("房源：" + detail.getHouse());
        tvNo.setText("房源编号：" + detail.getHouse_code());
        tvStore.setText("归属门店：" + detail.getStore_name());
        tvUserName.setText("联系人：" + detail.getName());
        // Sex codes 0, 1 and 2 map to a blank, male or female label; any other value leaves the
        // field's text unchanged.
        switch (detail.getSex()) {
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
        tvNoNo.setText("证件编号：" + detail.getCard_id());
        tvNoType.setText("证件类型：" + detail.getCard_type());
        tvUserTel.setText("联系电话：" + detail.getTel());
        tvReportType.setText("与业主的关系：" + detail.getReport_type());
        tvReportTime.setText("报备时间：" + detail.getRecord_time());
        tvReportRemark.setText(detail.getComment());

        // Orders with is_from_home equal to 1 hide the countdown section, though the timer above
        // still runs. Their community_call button opens WorkSelectCommunityActivity with contact
        // data and fromWork 291.
        if (detail.getIs_from_home() == 1) {
            tv_countdown_title.setVisibility(View.GONE);
            ll_countdown.setVisibility(View.GONE);
            communityCall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(SHPunderwayDetailActivity.this, WorkSelectCommunityActivity.class)
                            .putExtra("fromWork", 291)
                            .putExtra("record_id", detail.getRecord_id())
                            .putExtra("name", detail.getName())
                            .putExtra("phone", detail.getTel())
                            .putExtra("sex", String.valueOf(detail.getSex())));
                }
            });
        } else {
            // Otherwise community_call opens CommunitySurveyActivity, and the "from" label depends
            // on the intent's isother extra: 1 picks the first label and anything else, including
            // a missing extra, picks the second.
            communityCall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(SHPunderwayDetailActivity.this, CommunitySurveyActivity.class)
                            .putExtra("houseCode", "" + detail.getHouse_code())
                            .putExtra("address", detail.getHouse())
                            .putExtra("from", getIntent().getIntExtra("isother", 0) == 1 ? "自行勘察" : "他人勘察")
                            .putExtra("surveyId", getIntent().getStringExtra("survey_id"))
                            .putExtra("orientation", "1")
                    );
                }
            });
        }
    }

    @Override
    public void flushDate(String msg) {
        showMessage(msg);
        // The event is looked up by tvName's full text, prefix included, so it matches only while
        // that label keeps the same format.
        CalendarReminderUtils.deleteCalendarEvent(this, tvName.getText().toString().trim());
        // Posts the Integer 1 to EventBus subscribers before BaseApplication.exit() is called.
        EventBus.getDefault().post(1);
        BaseApplication.getInstance().exit();
    }

    /**
     * Splits milliseconds into days, hours, minutes and seconds. For example, 90,061,000 ms shows
     * "1天", "01", "01", "01".
     */
    public void formatTime(long time) {
        // Each step subtracts the larger units already counted. For 90,061,000 ms, days = 1
        // (86,400,000 ms) and the remaining 3,661,000 ms gives 1 h, then 61,000 ms gives 1 min,
        // then 1 s. The unit constants fit in an int, and multiplying them by the long counts
        // keeps the arithmetic in long.
        long days = time / (1000 * 60 * 60 * 24);
        long hours = ((time - days * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60));
        long minutes = (time - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60)) / (1000 * 60);
        long seconds = (time - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60) - minutes * 60 * 1000) / 1000;
        String strDay = days + "";
        // Hours, minutes and seconds are padded to two digits, but the day count is not.
        String strHour = hours < 10 ? "0" + hours : hours + "";
        String strMinute = minutes < 10 ? "0" + minutes : minutes + "";
        String strSecond = seconds < 10 ? "0" + seconds : seconds + "";
        surveyDay.setText(strDay + "天");
        surveyHour.setText(strHour);
        surveyMin.setText(strMinute);
        surveySen.setText(strSecond);
    }


    /**
     * Null-safe because onDestroy can run before any order has loaded.
     */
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
}
