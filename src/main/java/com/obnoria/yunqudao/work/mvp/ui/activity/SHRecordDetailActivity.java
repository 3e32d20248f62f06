/*
 * Shows the detail of one record loaded by survey id. The presenter loads it, and
 * getSHRecordValueSuccess fills the contact, house and report labels, a countdown, a sub-info
 * block and a list of process rows. initData starts the load and, when the intent carries a
 * message id, also sends a request to MessageService whose reply is not used. A CountDownTimer
 * kept in a field updates the day, hour, minute and second views every second through formatTime,
 * and when it ends it calls the presenter's flushDate. flushDate(String) sets a result, posts an
 * event and calls the application's exit, while onDestroy cancels the timer and removes the
 * activity from the application's list.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MessageService;
import com.obnoria.yunqudao.app.api.view.UnderLineLinearLayout;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.mvp.ui.activity.HouseDetailActivity;
import com.obnoria.yunqudao.work.di.component.DaggerSHRecordDetailComponent;
import com.obnoria.yunqudao.work.di.module.SHRecordDetailModule;
import com.obnoria.yunqudao.work.mvp.contract.SHRecordDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SHRecordValue;
import com.obnoria.yunqudao.work.mvp.presenter.SHRecordDetailPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.simple.eventbus.EventBus;

/**
 * Implements the view side of the contract, so the injected presenter can drive loading, messages
 * and navigation and can deliver the success and flush callbacks.
 */
public class SHRecordDetailActivity extends BaseActivity<SHRecordDetailPresenter> implements SHRecordDetailContract.View {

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
    @BindView(R.id.tv_go)
    TextView tvGo;
    @BindView(R.id.t1)
    TextView t1;
    @BindView(R.id.underline)
    UnderLineLinearLayout underline;
    @BindView(R.id.sub_name)
    TextView subName;
    @BindView(R.id.sub_tel)
    TextView subTel;
    @BindView(R.id.sub_sex)
    TextView subSex;
    @BindView(R.id.sub_earnest_money)
    TextView subEarnestMoney;
    @BindView(R.id.sub_break_money)
    TextView subBreakMoney;
    @BindView(R.id.sub_appoint_construct_time)
    TextView subAppointConstructTime;
    @BindView(R.id.ll_sub)
    LinearLayout llSub;
    @BindView(R.id.survey_day)
    TextView surveyDay;
    @BindView(R.id.survey_hour)
    TextView surveyHour;
    @BindView(R.id.survey_min)
    TextView surveyMin;
    @BindView(R.id.survey_sen)
    TextView surveySen;
    @BindView(R.id.ll_dis)
    LinearLayout llDis;
    /**
     * Milliseconds left until the record's time limit, computed in getSHRecordValueSuccess; a
     * value of zero or less hides the countdown instead of starting a timer.
     */
    long time;
    /**
     * Stays null until a record in state 1 or 2 still has time left, which is why timerStart and
     * timerCancel check for null first.
     */
    private CountDownTimer timer;
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app-wide component and a module that wraps this view;
        // inject sets mPresenter, which initData then uses.
        DaggerSHRecordDetailComponent
                .builder()
                .appComponent(appComponent)
                .sHRecordDetailModule(new SHRecordDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_shrecord_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("有效详情");
        // Registers this screen in the application's activity list; onDestroy removes it again.
        BaseApplication.getInstance().addActivity(this);
        // The survey id from the intent drives the load, and the presenter answers through
        // getSHRecordValueSuccess.
        mPresenter.getSHRecordValue(getIntent().getStringExtra("survey_id"));
        // The extra request is sent only when the screen is opened with a message id; it runs on
        // the io scheduler, its response is ignored and only errors are printed.
        if (getIntent().getStringExtra("message_id") != null){
            ((BaseApplication)getApplication()).getAppComponent().repositoryManager()
                    .obtainRetrofitService(MessageService.class)
                    .houseValueDetail(getIntent().getStringExtra("survey_id"),getIntent().getStringExtra("message_id"))
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Observer<BaseResponse>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseResponse o) {

                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    /**
     * Reads the intent's goto extra to set up the jump to the house detail screen: 0 or a missing
     * extra hides the button, 1 shows it, 2 shows it unless the hide extra is true, and any other
     * value leaves visibility as it was. The listener captures data, so a click passes that
     * record's house id and type as strings, together with the cached agent id.
     */
    private void initGoTo(SHRecordValue data) {
        int goTo = getIntent().getIntExtra("goto", 0);
        switch (goTo) {
            case 0:
                tvGo.setVisibility(View.GONE);
                break;
            case 1:
                tvGo.setVisibility(View.VISIBLE);
                tvGo.setOnClickListener(v -> {
                    startActivity(new Intent(this, HouseDetailActivity.class)
                            .putExtra("houseId", "" + data.getHouse_id())
                            .putExtra("agentId", CacheUtils.get(this).getAsString("agentId"))
                            .putExtra("type", ""+data.getType()));
                });
                break;
            case 2:
                tvGo.setVisibility(View.VISIBLE);
                if (getIntent().getBooleanExtra("hide", false))
                    tvGo.setVisibility(View.GONE);
                tvGo.setOnClickListener(v -> {
                    startActivity(new Intent(this, HouseDetailActivity.class)
                            .putExtra("houseId", "" + data.getHouse_id())
                            .putExtra("agentId", CacheUtils.get(this).getAsString("agentId"))
                            .putExtra("type", ""+data.getType()));
                });
                break;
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

    /**
     * A null intent fails at this check before ArmsUtils.startActivity is reached.
     */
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
    public void getSHRecordValueSuccess(SHRecordValue data) {
        // Each label is a fixed prefix followed by the raw value, so a null string in the record
        // appears as the text null.
        tvTime.setText("接单时间："+data.getSurvey_time());
        tvAgent.setText("经纪人："+data.getAgent_name());
        tvAgentTel.setText("联系电话："+data.getAgent_tel());
        tvName.setText("房源："+data.getHouse());
        tvNo.setText("房源编号："+data.getHouse_code());
        tvStore.setText("归属门店："+data.getStore_name());
        tvUserName.setText("联系人："+data.getName());
        // Sex code 0 leaves the label with no value, codes 1 and 2 pick the two gender labels, and
        // any other code keeps the previous text.
        switch (data.getSex()) {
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
        tvNoNo.setText("证件编号："+data.getCard_id());
        tvNoType.setText("证件类型："+data.getCard_type());
        tvUserTel.setText("联系电话："+data.getTel());
        tvReportType.setText("与业主的关系："+data.getReport_type());
        tvReportTime.setText("报备时间："+data.getRecord_time());
        tvReportRemark.setText(data.getComment());

        // Only states 1 and 2 show the countdown; every other state hides it.
        if (data.getCurrent_state() == 1 || data.getCurrent_state() == 2){
            llDis.setVisibility(View.VISIBLE);
            // The time limit is in epoch seconds, so it is scaled to milliseconds before the
            // current time is subtracted; a limit 90 seconds ahead gives about 90000.
            time = (data.getTimeLimit() * 1000L) - System.currentTimeMillis();
            Log.e(TAG, "getUnderwayDetailSuccess: "+time );
            // If the limit has already passed, the countdown is hidden and no timer is created.
            if (time > 0) {
                // Ticks every 1000 ms with the milliseconds remaining, which formatTime splits
                // into the four fields.
                timer = new CountDownTimer(time, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        formatTime(millisUntilFinished);
                    }

                    @Override
                    public void onFinish() {
                        // When time runs out the fields are set to zero and the presenter is asked
                        // to refresh.
                        surveyDay.setText("00");
                        surveyHour.setText("00");
                        surveyMin.setText("00");
                        surveySen.setText("00");
                        mPresenter.flushDate();
                    }
                };
                timerStart();
            }else {
                llDis.setVisibility(View.GONE);
            }
        }else
            llDis.setVisibility(View.GONE);

        // States above 3 hide the go button and show the sub block, but initGoTo runs later and
        // can show the button again for goto 1 or 2.
        if (data.getCurrent_state() >3){
            tvGo.setVisibility(View.GONE);
            llSub.setVisibility(View.VISIBLE);
            // Without sub info the block is hidden, even for these states.
            if (data.getSub_info() != null){
                subName.setText("经纪人姓名："+data.getSub_info().getAgent_name());
                subTel.setText("经纪人电话："+data.getSub_info().getAgent_tel());
                subEarnestMoney.setText("保证金："+data.getSub_info().getEarnest_money());
                subBreakMoney.setText("违约金："+data.getSub_info().getBreak_money());
                subAppointConstructTime.setText("约定签约时间："+data.getSub_info().getAppoint_construct_time());
                switch (data.getSub_info().getAgent_sex()) {
                    case 0:
                        subSex.setText("性别：");
                        break;
                    case 1:
                        subSex.setText("性别：男");
                        break;
                    case 2:
                        subSex.setText("性别：女");
                        break;
                }
            }else {
                llSub.setVisibility(View.GONE);
            }
        }else {
            llSub.setVisibility(View.GONE);
        }
        // Appends one row to underline for each process entry; rows are added rather than
        // replaced, so every call adds a full set. Inflating with attachToRoot false keeps the
        // parent's layout params and leaves addView to attach the row.
        for (int i = 0; i < data.getProcess().size(); i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.item_dis_rule, underline, false);
            TextView txAction = view.findViewById(R.id.tx_action);
            txAction.setText(data.getProcess().get(i).getProcess_name() + "：" + data.getProcess().get(i).getTime());
            TextView txActionTime = view.findViewById(R.id.tx_action_time);
            // The time and status fields are emptied because the entry's time already appears in
            // the action text.
            txActionTime.setText("");
            TextView txActionStatus = view.findViewById(R.id.tx_action_status);
            txActionStatus.setText("");
            underline.addView(view);
        }
        // Runs last, so its visibility choice for tvGo overrides the state check above.
        initGoTo(data);
    }
    /**
     * Splits ms into whole days, hours, minutes and seconds by removing each larger unit before
     * dividing. For 90061000 ms this gives day 1, hour 1, minute 1 and second 1, shown as 1 with
     * the day suffix, then 01, 01 and 01. Hours, minutes and seconds are padded to two digits;
     * days are not.
     */
    @SuppressLint("SetTextI18n")
    public void formatTime(long ms) {
        long day = ms / (1000 * 60 * 60 * 24);
        long hour = (ms - day * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
        long minute = (ms - day * (1000 * 60 * 60 * 24) - hour * (1000 * 60 * 60)) / (1000 * 60);
        long second = (ms - day * (1000 * 60 * 60 * 24) - hour * (1000 * 60 * 60) - minute * (1000 * 60)) / 1000;
        String str_day = day + "";
        String str_hour = hour + "";
        String str_minute = minute + "";
        String str_second = second + "";
        if (hour < 10) {
            str_hour = "0" + hour;
        }
        if (minute < 10) {
            str_minute = "0" + minute;
        }
        if (second < 10) {
            str_second = "0" + second;
        }

        surveyDay.setText(str_day + "天");
        surveyHour.setText(str_hour);
        surveyMin.setText(str_minute);
        surveySen.setText(str_second);
    }

    /**
     * Does nothing when no timer was created.
     */
    public void timerCancel() {
        if (timer != null)
            timer.cancel();
    }

    /**
     * Starts the countdown built in getSHRecordValueSuccess; does nothing when none exists.
     */
    public void timerStart() {
        if (timer != null)
            timer.start();
    }
    /**
     * Sets result code 18 for the caller, posts the integer 12 on the default EventBus and then
     * calls the application's exit.
     */
    @Override
    public void flushDate(String msg) {
        setResult(18,new Intent());
        EventBus.getDefault().post(12);
        BaseApplication.getInstance().exit();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here keeps onTick and onFinish from running against this destroyed screen.
        timerCancel();
        EventBus.getDefault().unregister(this);
        // Pairs with the addActivity call in initData.
        BaseApplication.getInstance().removeActivity(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated view fields to the layout once the base class has finished its own
        // creation steps.
        ButterKnife.bind(this);
    }
}
