/*
 * Shows the detail of one survey record, with a live countdown while the record is pending.
 * initData asks the presenter for the record by the survey_id extra. The presenter's answer
 * arrives in getRHRValueSuccess, which fills the text views, may start the countdown, builds the
 * process rows and sets up the go-to button. When the countdown ends it asks the presenter to
 * refresh. The flushDate view callback then sets a result, posts an event and calls the
 * application's exit. The timer is the only state that spans calls, and onDestroy cancels it.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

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
import com.obnoria.yunqudao.house.mvp.ui.activity.RentHouseDetailActivity;
import com.obnoria.yunqudao.work.di.component.DaggerRHRDetailActivityComponent;
import com.obnoria.yunqudao.work.di.module.RHRDetailActivityModule;
import com.obnoria.yunqudao.work.mvp.contract.RHRDetailActivityContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SHRecordValue;
import com.obnoria.yunqudao.work.mvp.presenter.RHRDetailActivityPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.simple.eventbus.EventBus;

public class RHRDetailActivityActivity extends BaseActivity<RHRDetailActivityPresenter> implements RHRDetailActivityContract.View {

    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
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
    @BindView(R.id.t1)
    TextView t1;
    @BindView(R.id.tv_report_remark)
    TextView tvReportRemark;
    @BindView(R.id.tv_go)
    TextView tvGo;
    @BindView(R.id.sub_name)
    TextView subName;
    @BindView(R.id.sub_tel)
    TextView subTel;
    @BindView(R.id.sub_earnest_money)
    TextView subEarnestMoney;
    @BindView(R.id.sub_break_money)
    TextView subBreakMoney;
    @BindView(R.id.sub_sex)
    TextView subSex;
    @BindView(R.id.sub_appoint_construct_time)
    TextView subAppointConstructTime;
    @BindView(R.id.ll_sub)
    LinearLayout llSub;
    @BindView(R.id.underline)
    UnderLineLinearLayout underline;
    @BindView(R.id.ll_dis)
    LinearLayout llDis;

    /**
     * Null until a record with state 1 or 2 and time left arrives; timerStart and timerCancel skip
     * the call while it is null.
     */
    private CountDownTimer timer;
    /**
     * Milliseconds left until the deadline at the moment the record was loaded; ticks do not
     * update it.
     */
    long time;

    /**
     * Builds the Dagger component with a module wrapping this view and injects mPresenter through
     * the members injector.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerRHRDetailActivityComponent
                .builder()
                .appComponent(appComponent)
                .rHRDetailActivityModule(new RHRDetailActivityModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every @BindView here is required, so each id must exist in the window's view tree at
        // this point or binding throws.
        ButterKnife.bind(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_rhrdetail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("有效详情");
        BaseApplication.getInstance().addActivity(this);
        // The views are filled only when the presenter calls back getRHRValueSuccess; a missing
        // survey_id extra is passed on as null.
        mPresenter.getRHRValue(getIntent().getStringExtra("survey_id"));

        // This request is sent only when the screen is opened with a message_id. It runs on the io
        // scheduler, its reply is ignored and errors are only printed, so a failure never changes
        // the screen.
        if (getIntent().getStringExtra("message_id")!=null){
            ((BaseApplication) getApplication()).getAppComponent().repositoryManager()
                    .obtainRetrofitService(MessageService.class)
                    .houseValueDetail(getIntent().getStringExtra("survey_id"),getIntent().getStringExtra("message_id"))
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Observer<BaseResponse>(){
                        public void onSubscribe(Disposable disposable){}
                        public void onNext(BaseResponse response){}
                        public void onError(Throwable e){ e.printStackTrace();}
                        public void onComplete(){}
                    });
        }
    }

    private void initGoTo(SHRecordValue value) {
        // A missing extra means 0, which hides the button. Values 1 and 2 open the house detail in
        // the same way, and any other value leaves the button's visibility as it was.
        int goTo = getIntent().getIntExtra("goto",0);
        switch (goTo){
            case 0:
                tvGo.setVisibility(View.GONE);
                break;
            case 1:
                tvGo.setVisibility(View.VISIBLE);
                tvGo.setOnClickListener(v->{
                    // The house id and type are turned into strings, and agentId comes from the
                    // local cache, not from the record.
                    startActivity(new Intent(this, RentHouseDetailActivity.class)
                            .putExtra("houseId",value.getHouse_id()+"")
                            .putExtra("agentId",CacheUtils.get(this).getAsString("agentId"))
                            .putExtra("type",value.getType()+""));
                });
                break;
            case 2:
                tvGo.setVisibility(View.VISIBLE);
                tvGo.setOnClickListener(v->{
                    startActivity(new Intent(this, RentHouseDetailActivity.class)
                            .putExtra("houseId",value.getHouse_id()+"")
                            .putExtra("agentId",CacheUtils.get(this).getAsString("agentId"))
                            .putExtra("type",value.getType()+""));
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

    @Override
    public void launchActivity(Intent intent) {
        // A null intent throws here instead of reaching startActivity.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void getRHRValueSuccess(SHRecordValue value) {
        tvTime.setText("接单时间：" + value.getSurvey_time());
        tvAgent.setText("经纪人：" + value.getAgent_name());
        tvAgentTel.setText("联系电话：" + value.getAgent_tel());
        tvName.setText("房源：" + value.getHouse());
        tvNo.setText("房源编号：" + value.getHouse_code());
        tvStore.setText("归属门店：" + value.getStore_name());
        tvUserName.setText("联系人：" + value.getName());
        // A sex value outside 0..2 leaves the label at its layout text; the same holds for the
        // sub_info switch below.
        switch (value.getSex()) {
            case 0:
                tvUserSex.setText("性别：" + "");
                break;
            case 1:
                tvUserSex.setText("性别：" + "男");
                break;
            case 2:
                tvUserSex.setText("性别：" + "女");
                break;
        }
        tvNoNo.setText("证件编号：" + value.getCard_id());
        tvNoType.setText("证件类型：" + value.getCard_type());
        tvUserTel.setText("联系电话：" + value.getTel());
        tvReportType.setText("与业主的关系：" + value.getReport_type());
        tvReportTime.setText("报备时间：" + value.getRecord_time());
        tvReportRemark.setText(value.getComment());

        // The countdown block shows only for states 1 and 2 with a deadline still ahead. For
        // example, a limit 100 seconds past now gives time = 100000 ms and a timer ticking once
        // per second.
        if (value.getCurrent_state() == 1 || value.getCurrent_state() == 2) {
            llDis.setVisibility(View.VISIBLE);
            // time limit is in seconds, remaining time in milliseconds
            time = value.getTimeLimit()*1000L - System.currentTimeMillis();
            if (time > 0) {
                Log.e(TAG, "getUnderwayDetailSuccess: " + time);
                // onTick receives the remaining milliseconds each second, so the digits show time
                // left rounded down to the second.
                timer = new CountDownTimer(time, 1000) {
                    public void onTick(long millisUntilFinished) {
                        formatTime(millisUntilFinished);
                    }

                    @Override
                    public void onFinish() {
                        surveyDay.setText("00");
                        surveyHour.setText("00");
                        surveyMin.setText("00");
                        surveySen.setText("00");
                        // The display is zeroed first, then the presenter is asked to reload the
                        // data.
                        mPresenter.flushDate();
                    }
                };
                timerStart();
            } else {
                llDis.setVisibility(View.GONE);
            }
        }else {
            llDis.setVisibility(View.GONE);
        }
        // States above 3 hide the go-to button and show the sub_info block; initGoTo at the end
        // still makes the button visible again when goto is 1 or 2.
        if (value.getCurrent_state()>3) {
            tvGo.setVisibility(View.GONE);
            llSub.setVisibility(View.VISIBLE);
            subName.setText("经纪人姓名：" + value.getSub_info().getAgent_name());
            subTel.setText("经纪人电话：" + value.getSub_info().getAgent_tel());
            subEarnestMoney.setText("保证金：" + value.getSub_info().getEarnest_money());
            subBreakMoney.setText("违约金：" + value.getSub_info().getBreak_money());
            subAppointConstructTime.setText("约定签约时间：" + value.getSub_info().getAppoint_construct_time());
            switch (value.getSub_info().getAgent_sex()) {
                case 0:
                    subSex.setText("性别：" + "");
                    break;
                case 1:
                    subSex.setText("性别：" + "男");
                    break;
                case 2:
                    subSex.setText("性别：" + "女");
                    break;
            }
        }else {
            llSub.setVisibility(View.GONE);
        }

        // Adds one item_dis_rule row per process step, showing its name and time, and blanks the
        // other two fields. Rows are appended to underline, so anything already there stays.
        for (int i = 0; i<value.getProcess().size();i++){
            View item = LayoutInflater.from(this).inflate(R.layout.item_dis_rule, underline, false);
            TextView tx_action = item.findViewById(R.id.tx_action);
            TextView tx_action_time = item.findViewById(R.id.tx_action_time);
            TextView tx_action_status = item.findViewById(R.id.tx_action_status);

            tx_action.setText(value.getProcess().get(i).getProcess_name()+"："+value.getProcess().get(i).getTime());
            tx_action_time.setText("");
            tx_action_status.setText("");

            underline.addView(item);
        }

        // Runs last, so its visibility choice for tvGo wins over the state checks above.
        initGoTo(value);
    }

    public void formatTime(long mss) {

        // Splits the milliseconds into whole days, then the remainder into hours, minutes and
        // seconds. For example, 90061000 ms gives 1 day, 1 hour, 1 minute and 1 second, shown as
        // 1天, 01, 01, 01.
        long days = mss / (1000 * 60 * 60 * 24);
        long hours = (mss % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
        long minutes = (mss % (1000 * 60 * 60)) / (1000 * 60);
        long seconds = (mss % (1000 * 60)) / 1000;

        String dayStr = days + "";
        // Hours, minutes and seconds are padded to two digits; days are not padded.
        String hourStr = hours < 10 ? "0" + hours : "" + hours;
        String minuteStr = minutes < 10 ? "0" + minutes : "" + minutes;
        String secondStr = seconds < 10 ? "0" + seconds : "" + seconds;

        surveyDay.setText(dayStr + "天");
        surveyHour.setText(hourStr);
        surveyMin.setText(minuteStr);
        surveySen.setText(secondStr);
    }

    public void timerCancel(){
        if (timer!=null){
            timer.cancel();
        }
    }
    public void timerStart(){
        if (timer!=null){
            timer.start();
        }
    }

    @Override
    public void flushDate(String msg) {
        // Sets result code 18 with an empty Intent and posts the integer 12 before calling the
        // application's exit; msg is not used.
        setResult(18,new Intent());
        EventBus.getDefault().post(12);
        BaseApplication.getInstance().exit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops later onTick and onFinish calls, which would otherwise touch views and
        // the presenter after destroy.
        timerCancel();
        EventBus.getDefault().unregister(this);
        // Undoes the addActivity call made in initData.
        BaseApplication.getInstance().removeActivity(this);
    }
}
