/*
 * Shows one pending referral record with a live countdown to its deadline, and lets the user mark
 * whether the client visited. initData asks the presenter for the record by the client_id extra.
 * When a message_id extra is present, it also sends a disabledDetail request. The presenter
 * answers through getWaitConfirmDetailSuccess, which fills the text views and starts a one-second
 * CountDownTimer whose end asks the presenter to flushDate. flushDate and confirmDisabledSuccess
 * each close the screen with result code 18. The confirm button acts only once the record has been
 * stored, since onClick reads it.
 */
package com.obnoria.yunqudao.message.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baoyz.actionsheet.ActionSheet;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MessageService;
import com.obnoria.yunqudao.app.api.view.dialog.AgentDissReconmmendDialog;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.message.di.component.DaggerRecommendMsgComponent;
import com.obnoria.yunqudao.message.di.module.RecommendMsgModule;
import com.obnoria.yunqudao.message.mvp.contract.RecommendMsgContract;
import com.obnoria.yunqudao.message.mvp.presenter.RecommendMsgPresenter;
import com.obnoria.yunqudao.my.mvp.model.entity.PersonInfoBean;
import com.obnoria.yunqudao.work.mvp.model.entity.WaitConfirmDetail;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRagentvialidlActivity;
import com.zhy.autolayout.AutoRelativeLayout;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class RecommendMsgActivity extends BaseActivity<RecommendMsgPresenter> implements RecommendMsgContract.View {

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
    @BindView(R.id.tv_recom_no)
    TextView tvRecomNo;
    @BindView(R.id.tv_recom_time)
    TextView tvRecomTime;
    @BindView(R.id.tv_recom_type)
    TextView tvRecomType;
    @BindView(R.id.tv_recom_name)
    TextView tvRecomName;
    @BindView(R.id.tv_recom_tel)
    TextView tvRecomTel;
    @BindView(R.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R.id.tv_project_address)
    TextView tvProjectAddress;
    @BindView(R.id.tv_client_name)
    TextView tvClientName;
    @BindView(R.id.tv_client_sex)
    TextView tvClientSex;
    @BindView(R.id.tv_client_tel)
    TextView tvClientTel;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    /**
     * Created anew in getWaitConfirmDetailSuccess for each record. It stays null until then, which
     * both timerStart and timerCancel check for.
     */
    private CountDownTimer timer;
    /**
     * Builds the component from the app component and a module that holds this activity as its
     * view, then injects the presenter field.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerRecommendMsgComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .recommendMsgModule(new RecommendMsgModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_recommend_msg;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("新的报备消息");
        // The record comes back through getWaitConfirmDetailSuccess. A missing client_id extra is
        // passed on as null.
        mPresenter.getWaitConfirmDetail(getIntent().getStringExtra("client_id"));
        // Only when opened with a message id. The disabledDetail call runs on an io thread, its
        // reply is discarded, and an error is only printed.
        if(getIntent().getStringExtra("message_id")!=null){
            ((BaseApplication)getApplication())
                    .getAppComponent().repositoryManager().obtainRetrofitService(MessageService.class)
                    .disabledDetail(getIntent().getStringExtra("client_id"),getIntent().getStringExtra("message_id"))
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Observer<BaseResponse>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(BaseResponse response) {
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

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // Short toast built from this activity's context.
        ToastUtils.getInstance(this).showShortToast(message);
    }
    @Override
    public void launchActivity(Intent intent) {
        // Throws at once on a null intent rather than inside the start call.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
    /**
     * Last record from the presenter. It is null until it arrives, and onClick does nothing while
     * it is null.
     */
    WaitConfirmDetail detail;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
    /**
     * Milliseconds left to the deadline when the record arrived. It may be zero or negative if the
     * deadline has already passed.
     */
    long time;
    /**
     * Does nothing before a record has created the timer.
     */
    public void timerStart(){
        if(timer!=null){
            timer.start();
        }
    }
    /**
     * Splits a millisecond count into days, hours, minutes and seconds by repeated division and
     * subtraction, dropping leftover milliseconds. For example, 90061500 gives 1 day (86400000),
     * then 3661500 gives 1 hour, 61500 gives 1 minute and 1500 gives 1 second, shown as 1天, 01,
     * 01, 01. Hours, minutes and seconds are padded to two digits; days are not.
     */
    public void formatTime(long time){
        long day = time / (24 * 60 * 60 * 1000);
        time -= day * (24 * 60 * 60 * 1000);
        long hour = time / (60 * 60 * 1000);
        time -= hour * (60 * 60 * 1000);
        long min = time / (60 * 1000);
        time -= min * (60 * 1000);
        long s = time / 1000;

        String days = day + "";
        String hours =(hour < 10 ? "0" : "") +  hour+"";
        String mins =(min < 10 ? "0" : "") +  min+"";
        String ss = (s < 10 ? "0" : "") +  s +"";
        surveyDay.setText(days+"天");
        surveyHour.setText(hours);
        surveyMin.setText(mins);
        surveySen.setText(ss);
    }
    @Override
    public void getWaitConfirmDetailSuccess(final WaitConfirmDetail detail) {
        this.detail = detail;
        // getTimeLimit is treated as a deadline in seconds and scaled to milliseconds before the
        // current time is subtracted. For example, a limit of 100 at a clock of 40000 ms leaves
        // 60000 ms.
        time = (detail.getTimeLimit()*1000L)-System.currentTimeMillis();
        // Ticks once a second with the time left. With zero or negative time left, the Android
        // timer goes straight to onFinish when started.
        timer = new CountDownTimer(time,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                formatTime(millisUntilFinished);
            }
            @Override
            public void onFinish() {
                // The day field shows 00 here, without the 天 suffix that formatTime adds.
                surveyDay.setText("00");
                surveyHour.setText("00");
                surveyMin.setText("00");
                surveySen.setText("00");
                // Asks the presenter to refresh once the deadline has passed.
                mPresenter.flushDate();
            }
        };
        timerStart();
        tvRecomNo.setText("报备编号："+detail.getClient_id());
        tvRecomTime.setText("报备时间："+detail.getCreate_time());
        tvRecomType.setText("报备类别："+detail.getRecommend_type());
        PersonInfoBean personInfo = (PersonInfoBean) CacheUtils.get(this).getAsObject("personInfo");
        if(personInfo!=null){
            personInfo.getName();
        }
        tvRecomName.setText("报备人："+detail.getBroker_name());
        tvRecomTel.setText("联系方式 ："+detail.getBroker_tel());
        tvProjectName.setText("项目名称："+detail.getProject_name());
        // The address parts are joined with no separator between them.
        tvProjectAddress.setText("项目地址："+detail.getProvince_name()+detail.getCity_name()+detail.getDistrict_name()+detail.getAbsolute_address());
        // Codes 0, 1 and 2 give blank, male and female. Any other code leaves the view's previous
        // text.
        switch (detail.getSex()){
            case 0:
                tvClientSex.setText("客户性别：");
                break;
            case 1:
                tvClientSex.setText("客户性别：男");
                break;
            case 2:
                tvClientSex.setText("客户性别：女");
                break;
        }
        tvClientName.setText("客户姓名："+detail.getName());
        tvClientTel.setText("联系方式 ："+detail.getTel());
        tvRemark.setText("备注："+detail.getClient_comment());
    }

    @Override
    public void flushDate(String message) {
        showMessage(message);
        // Reports result code 18 with an empty intent before closing. confirmDisabledSuccess sends
        // the same code, so a caller cannot tell the two apart by code alone.
        setResult(18,new Intent());
        finish();
    }

    private void initClick(WaitConfirmDetail detail) {
    }

    @Override
    public void confirmDisabledSuccess(String msg) {
        showMessage(msg);
        setResult(18,new Intent());
        finish();
    }


    public void timerCancel(){
        if(timer!=null){
            timer.cancel();
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so that no tick or onFinish runs against the destroyed screen's
        // views.
        timerCancel();
    }

    @OnClick(R.id.tv_confirm)
    public void onClick() {
        // Ignores taps until a record has loaded, since both branches read detail.
        if(detail!=null){
            ActionSheet.createBuilder(this, getSupportFragmentManager())
                    .setCancelButtonTitle("取消")
                    .setOtherButtonTitles("已到访", "未到访")
                    .setCancelableOnTouchOutside(true)
                    .setListener(new ActionSheet.ActionSheetListener() {
                        @Override
                        public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

                        }
                        @Override
                        public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                            // Index 0 is 已到访. It opens the visit form with the client's fields;
                            // client_id and project_id are turned into strings by concatenating
                            // them with an empty string.
                            if(index==0){
                                startActivity(new Intent(RecommendMsgActivity.this,NHRagentvialidlActivity.class)
                                        .putExtra("client_name",detail.getName())
                                        .putExtra("client_tel",detail.getTel())
                                        .putExtra("client_id",""+detail.getClient_id())
                                        .putExtra("tel_complete_state",detail.getTel_complete_state())
                                        .putExtra("project_id",""+detail.getProject_id()));
                            }else{
                                // Any other index (未到访) opens a dialog that neither back nor an
                                // outside touch can dismiss. Its confirm button sends the time,
                                // type and remark to confirmDisabled.
                                final AgentDissReconmmendDialog agentDissReconmmendDialog = new AgentDissReconmmendDialog(RecommendMsgActivity.this);
                                agentDissReconmmendDialog.onCreateView();
                                agentDissReconmmendDialog.setUiBeforShow();
                                agentDissReconmmendDialog.setOnClickListener(new AgentDissReconmmendDialog.OnBtnClick() {
                                    @Override
                                    public void onEnterClickListener(final String visitTime, int type, String remark) {
                                        // The type from the dialog is converted to a string for
                                        // the presenter call, along with the record's client id.
                                        mPresenter.confirmDisabled(""+detail.getClient_id(),visitTime,""+type,remark);
                                    }
                                });
                                agentDissReconmmendDialog.setCanceledOnTouchOutside(false);
                                agentDissReconmmendDialog.setCancelable(false);
                                agentDissReconmmendDialog.show();
                            }
                        }
                    }).show();
        }
    }
}
