/*
 * Shows a client report that is still waiting for visit confirmation and lets the user confirm the
 * visit, cancel the report or open related detail screens. initData asks the presenter for the
 * detail, and getWaitConfirmDetailSuccess later fills the views, toggles the sign, phone-check and
 * countdown sections and may start a CountDownTimer toward the report's time limit. The loaded
 * detail is kept in a field and read by onClick, so clicks do nothing until the first load
 * arrives. When the countdown ends or a cancellation succeeds, the screen returns result code 18
 * and finishes. A result of 18 from the confirm screen it launches with request 20 triggers a
 * reload.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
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
import com.obnoria.yunqudao.app.api.view.dialog.AgentDissReconmmendDialog;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerNHARonlineDetailComponent;
import com.obnoria.yunqudao.work.di.module.NHARonlineDetailModule;
import com.obnoria.yunqudao.work.mvp.contract.NHARonlineDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.WaitConfirmDetail;
import com.obnoria.yunqudao.work.mvp.presenter.NHARonlineDetailPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.io.Serializable;

public class NHARonlineDetailActivity extends BaseActivity<NHARonlineDetailPresenter> implements NHARonlineDetailContract.View {


    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.tv_recom_no)
    TextView tvRecomNo;
    @BindView(R.id.tv_recom_type)
    TextView tvRecomType;
    @BindView(R.id.tv_recom_time)
    TextView tvRecomTime;
    @BindView(R.id.tv_recom_name)
    TextView tvRecomName;
    @BindView(R.id.tv_recom_tel)
    TextView tvRecomTel;
    @BindView(R.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R.id.tv_project_address)
    TextView tvProjectAddress;
    @BindView(R.id.tv_recom_from)
    TextView tv_recom_from;
    @BindView(R.id.tv_client_sex)
    TextView tvClientSex;
    @BindView(R.id.tv_client_name)
    TextView tvClientName;
    @BindView(R.id.tv_client_tel)
    TextView tvClientTel;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.tv_consultant_name)
    TextView tvConsultantName;
    @BindView(R.id.ll_recommend_check)
    LinearLayout llRecommendCheck;
    @BindView(R.id.tv_check)
    TextView tvCheck;
    @BindView(R.id.ll_check)
    LinearLayout llCheck;
    @BindView(R.id.tv_check_name)
    TextView tvCheckName;
    @BindView(R.id.tv_check_tel)
    TextView tvCheckTel;
    @BindView(R.id.tv_check_time)
    TextView tvCheckTime;
    @BindView(R.id.tv_check_result)
    TextView tvCheckResult;
    @BindView(R.id.ll_sign)
    LinearLayout llSign;
    @BindView(R.id.tv_confirm_name)
    TextView tvConfirmName;
    @BindView(R.id.tv_confirm_tel)
    TextView tvConfirmTel;
    @BindView(R.id.tv_confirm_num)
    TextView tvConfirmNum;
    @BindView(R.id.tv_confirm_time)
    TextView tvConfirmTime;
    @BindView(R.id.tv_sign_result)
    TextView tvSignResult;
    @BindView(R.id.tv_confirm_tag)
    TextView tvConfirmTag;
    @BindView(R.id.tv_sign_info)
    TextView tvSignInfo;
    @BindView(R.id.tv_confirm_need_info)
    TextView tvConfirmNeedInfo;
    @BindView(R.id.btm)
    LinearLayout btm;
    @BindView(R.id.tv_enter)
    TextView tvEnter;
    @BindView(R.id.survey_day)
    TextView surveyDay;
    @BindView(R.id.survey_hour)
    TextView surveyHour;
    @BindView(R.id.survey_min)
    TextView surveyMin;
    @BindView(R.id.survey_sen)
    TextView surveySen;
    /**
     * Null whenever no countdown is set up; timerCancel and timerStart check for null, so both can
     * be called at any time.
     */
    private CountDownTimer timer;
    /**
     * Milliseconds left until the time limit, computed on each load.
     */
    long time;

    /**
     * Null until the first successful load; onClick returns early while it is null.
     */
    WaitConfirmDetail waitConfirmDetail;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity as the contract view, and inject fills mPresenter,
        // which initData relies on.
        DaggerNHARonlineDetailComponent
                .builder()
                .appComponent(appComponent)
                .nHARonlineDetailModule(new NHARonlineDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {

        return R.layout.activity_nharonline_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("确认中详情");
        BaseApplication.getInstance().addActivity(this);
        // tv_enter's binding carries no click, so it is joined to onClick here.
        tvEnter.setOnClickListener(this::onClick);
        // With a message_id extra the detail is fetched through getWaitConfirmDetail1 together
        // with that id; otherwise only client_id is sent.
        if(getIntent().getStringExtra("message_id")==null)
        mPresenter.getWaitConfirmDetail(getIntent().getStringExtra("client_id"));
        else mPresenter.getWaitConfirmDetail1(getIntent().getStringExtra("client_id"),
                getIntent().getStringExtra("message_id"));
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
        // Binding runs after super.onCreate, so the annotated fields are filled once the base
        // activity has set up its content.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        BaseApplication.getInstance().removeActivity(this);
        // Cancelling stops further ticks and the onFinish call, which would otherwise touch views
        // and the presenter after teardown.
        timerCancel();
    }

    public void timerCancel(){
        if (timer!=null)timer.cancel();
    }

    public void timerStart(){
        if (timer!=null)
        timer.start();
    }

    /**
     * Splits milliseconds into days, hours, minutes and seconds by subtracting each unit in turn;
     * for example 90061000 gives 1 day, 1 hour, 1 minute and 1 second.
     */
    public void formatTime(long t){
        long d = t / (24 * 60 * 60 * 1000);//天
        t -= d * (24 * 60 * 60 * 1000);
        long h = t / (60 * 60 * 1000);//时
        t -= h * (60 * 60 * 1000);
        long m = t / (60 * 1000);//分
        t -= m * (60 * 1000);
        long s = t / 1000;//秒


        // Days stay unpadded, while hours, minutes and seconds are padded to two digits, so that
        // example shows 1天, 01, 01, 01.
        String day = d+"";
        String hour = h < 10 ? "0" + h : h + "";
        String min = m < 10 ? "0" + m : m + "";
        String sen = s < 10 ? "0" + s : s + "";

        surveyDay.setText(day+"天");
        surveyHour.setText(hour);
        surveyMin.setText(min);
        surveySen.setText(sen);

    }

    @Override
    public void getWaitConfirmDetailSuccess(WaitConfirmDetail waitConfirmDetail) {
        this.waitConfirmDetail = waitConfirmDetail;
        // Stopping and dropping any earlier timer keeps a reload from leaving two countdowns
        // writing to the same views.
        timerCancel();
        timer = null;
        // A deal flag of 1 hides the bottom action bar; nothing in this method shows it again.
        if (waitConfirmDetail.getIs_deal()==1)btm.setVisibility(View.GONE);
        if (waitConfirmDetail.getSign() != null && !waitConfirmDetail.getSign().isEmpty()) {
            // A need_confirm extra of "0" also hides the action bar, but only when sign entries
            // exist.
            if (getIntent().getStringExtra("need_confirm")!=null &&
                    getIntent().getStringExtra("need_confirm").equals("0"))
                btm.setVisibility(View.GONE);
            llSign.setVisibility(View.VISIBLE);
            tvConfirmName.setText("客户姓名：" + waitConfirmDetail.getName());
            tvConfirmTel.setText("联系电话：" + waitConfirmDetail.getTel());
            // A visit count of 0 is shown as one person.
            tvConfirmNum.setText("到访人数：" + (waitConfirmDetail.getVisit_num() == 0 ? "1人" : waitConfirmDetail.getVisit_num()
                    + "人"));
            tvConfirmTime.setText("到访时间：" + (waitConfirmDetail.getVisit_time() != null ? waitConfirmDetail.getVisit_time()
                    : ""));
            tvSignResult.setText("确认状态：确认中");
            // Only the first sign entry's agent is shown.
            tvConfirmTag.setText("置业顾问：" + waitConfirmDetail.getSign().get(0).getSign_agent_name());

        } else {
            llSign.setVisibility(View.GONE);
        }
        //电访
        if (waitConfirmDetail.getTel_check_info() != null &&
                !TextUtils.isEmpty(waitConfirmDetail.getTel_check_info().getConfirmed_time()) &&
                !TextUtils.isEmpty(waitConfirmDetail.getTel_check_info().getConfirmed_agent_name())) {
            // Shown only when phone-check info exists and both its confirmed time and agent name
            // are non-empty.
            llCheck.setVisibility(View.VISIBLE);
            tvCheckName.setText("确认人：" + waitConfirmDetail.getTel_check_info().getConfirmed_agent_name());
            tvCheckTel.setText("联系电话：" + waitConfirmDetail.getTel_check_info().getConfirmed_agent_tel());
            tvCheckTime.setText("确认时间：" + waitConfirmDetail.getTel_check_info().getConfirmed_time());
            tvCheckResult.setText("确认结果：可带看");
            tvCheck.setVisibility(View.GONE);
            // The recommend_check branch below runs afterwards and sets tvCheck and
            // llRecommendCheck again, so that later choice is what stays on screen.
            llRecommendCheck.setVisibility(View.GONE);
        } else {
            llCheck.setVisibility(View.GONE);
        }
        // With recommend_check 0 no countdown is built, so timer stays null and the counter views
        // keep their previous text.
        if (waitConfirmDetail.getRecommend_check() == 0) {//0可操作
            tvCheck.setVisibility(View.VISIBLE);
            llRecommendCheck.setVisibility(View.GONE);
        } else {
            tvCheck.setVisibility(View.GONE);
            llRecommendCheck.setVisibility(View.VISIBLE);
            // The time limit is in epoch seconds; for a limit one hour ahead, 3600 * 1000 minus
            // now gives about 3600000 ms left.
            time = waitConfirmDetail.getTimeLimit() * 1000L - System.currentTimeMillis();
            // An expired limit with isAutoExit set shows all zeros and builds no timer, so the
            // timerStart call below does nothing.
            if (time <= 0 && getIntent().getBooleanExtra("isAutoExit", false)) {
                surveyDay.setText("00");
                surveyHour.setText("00");
                surveyMin.setText("00");
                surveySen.setText("00");
            } else {
                // If time is zero or negative without isAutoExit, CountDownTimer.start calls
                // onFinish at once, so the zeros are shown and the presenter's flushDate runs
                // immediately.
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
                        // After the deadline passes, the presenter is asked to flush the data.
                        mPresenter.flushDate();
                    }
                };
            }
            timerStart();
        }
        tvRecomNo.setText("报备编号：" + waitConfirmDetail.getClient_id());
        tvRecomTime.setText("报备时间：" + waitConfirmDetail.getCreate_time());
        tvRecomType.setText("报备类别：" + waitConfirmDetail.getRecommend_type());
        tvRecomName.setText("报备人：" + waitConfirmDetail.getBroker_name());
        tvRecomTel.setText("联系电话：" + waitConfirmDetail.getBroker_tel());
        tvProjectName.setText("项目名称：" + waitConfirmDetail.getProject_name());
        // The address parts are joined with no separator between them.
        tvProjectAddress.setText("项目地址：" + waitConfirmDetail.getProvince_name() + waitConfirmDetail.getCity_name() +
                waitConfirmDetail.getDistrict_name() + waitConfirmDetail.getAbsolute_address());
        // Sex values other than 0, 1 and 2 leave the previous text in place.
        switch (waitConfirmDetail.getSex()) {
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
        tvClientName.setText("客户姓名：" + waitConfirmDetail.getName());
        tvClientTel.setText("联系电话：" + waitConfirmDetail.getTel());
        tvRemark.setText("备注：" + waitConfirmDetail.getClient_comment());
        if (TextUtils.isEmpty(waitConfirmDetail.getComsulatent_advicer())) tvConsultantName.setVisibility(View.GONE);
        else {
            tvConsultantName.setVisibility(View.VISIBLE);
            tvConsultantName.setText("置业顾问：" + waitConfirmDetail.getComsulatent_advicer());
        }
        // Equal broker and recommender ids mean a self-made report; otherwise the recommender's
        // name and phone are shown in brackets.
        if (waitConfirmDetail.getBroker_id() == waitConfirmDetail.getRecommend_id()) {
            tv_recom_from.setText("报备来源：自行报备");
        } else {
            tv_recom_from.setText("报备来源：代为报备(" + waitConfirmDetail.getRecommend_name() + "/"
                    + waitConfirmDetail.getRecommend_tel() + ")");
        }
    }

    @Override
    public void flushDate(String msg) {
        showMessage(msg);

        // Result code 18 is the same code this screen treats, in onActivityResult, as the signal
        // to reload.
        setResult(18, new Intent());
        finish();
    }

    @Override
    public void confirmDisabledSuccess(String msg) {
        showMessage(msg);

        setResult(18, new Intent());
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 20 is the confirm screen opened from tv_enter; the reload sends only client_id,
        // even if this screen was opened with a message_id.
        if (requestCode == 20 && resultCode == 18) {
            mPresenter.getWaitConfirmDetail(getIntent().getStringExtra("client_id"));
        }
    }

    @OnClick({R.id.tv_sign_info, R.id.tv_confirm_need_info, R.id.tv_need, R.id.tv_confirm_cancel})
    public void onClick(View view) {
        if (waitConfirmDetail == null) return;
        switch (view.getId()) {
            case R.id.tv_sign_info:
                // The cast selects the Serializable overload of putExtra, so the sign list must be
                // serializable to be passed.
                startActivity(new Intent(this, NhSignInfoActivity.class).putExtra("sign", (Serializable) waitConfirmDetail.getSign()));
                break;
            case R.id.tv_confirm_need_info:
                startActivity(new Intent(this, NhPushClientDetailActivity.class).putExtra("client_id", ""
                        + waitConfirmDetail.getClient_id()));
                break;
            case R.id.tv_need:
                startActivity(new Intent(this, NeedDetailActivity.class).putExtra("client_id", ""
                        + waitConfirmDetail.getClient_id()));
                break;
            case R.id.tv_enter:
                // 确定: the client came, so the visit is confirmed on NHRagentvialidlActivity.
                startActivityForResult(new Intent(this, NHRagentvialidlActivity.class)
                        .putExtra("client_name", waitConfirmDetail.getName())
                        .putExtra("client_tel", waitConfirmDetail.getTel())
                        .putExtra("client_id", "" + waitConfirmDetail.getClient_id())
                        .putExtra("tel_complete_state", waitConfirmDetail.getTel_complete_state())
                        .putExtra("project_id", "" + waitConfirmDetail.getProject_id()), 20);
                break;
            case R.id.tv_confirm_cancel:
                // 取消: the report is made invalid with a reason picked in the dialog.
                AgentDissReconmmendDialog dialog = new AgentDissReconmmendDialog(this);
                // onCreateView and setUiBeforShow run before show so that the dialog is set up
                // first.
                dialog.onCreateView();
                dialog.setUiBeforShow();
                // The state from the dialog is turned into a string, and the result arrives in
                // confirmDisabledSuccess.
                dialog.setOnClickListener((time, state, remark) ->
                        mPresenter.confirmDisabled("" + waitConfirmDetail.getClient_id(), time, "" + state, remark));
                // Back presses and outside taps cannot close the dialog, so only the dialog's own
                // controls dismiss it.
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
                dialog.show();
                break;
        }
    }
}
