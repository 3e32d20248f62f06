/*
 * Shows the detail of one report that is awaiting confirmation, and counts down to its deadline.
 * initData asks the presenter to load the record for the "client_id" extra. The presenter's
 * success callback stores the record, fills every label and starts a one-second CountDownTimer
 * that redraws the day/hour/minute/second fields. When the timer runs out, it asks the presenter
 * to refresh. The stored record gates all click actions, and the timer is cancelled in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerNHCRonlineDetailComponent;
import com.obnoria.yunqudao.work.di.module.NHCRonlineDetailModule;
import com.obnoria.yunqudao.work.mvp.contract.NHCRonlineDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCRonlineDetail;
import com.obnoria.yunqudao.work.mvp.presenter.NHCRonlineDetailPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.io.Serializable;

public class NHCRonlineDetailActivity extends BaseActivity<NHCRonlineDetailPresenter> implements NHCRonlineDetailContract.View {

    @BindView(R.id.tv_recom_from)
    TextView tv_recom_from;
    @BindView(R.id.ll_not_sign)
    LinearLayout llNotSign;
    @BindView(R.id.tv_sign_result)
    TextView tvSignResult;
    @BindView(R.id.tv_confirm_consultant)
    TextView tvConfirmConsultant;
    @BindView(R.id.tv_confirm_tel)
    TextView tvConfirmTel;
    @BindView(R.id.tv_confirm_need_info)
    TextView tvConfirmNeedInfo;
    @BindView(R.id.tv_sign_info)
    TextView tvSignInfo;
    @BindView(R.id.rl_is_sign)
    RelativeLayout rlIsSign;
    @BindView(R.id.ll_check)
    LinearLayout llCheck;
    @BindView(R.id.tv_check_result)
    TextView tvCheckResult;
    @BindView(R.id.tv_check_name)
    TextView tvCheckName;
    @BindView(R.id.tv_check_tel)
    TextView tvCheckTel;
    @BindView(R.id.tv_check_time)
    TextView tvCheckTime;
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.tv_recommend_name)
    TextView tv_recommend_name;
    @BindView(R.id.tv_recommend_tel)
    TextView tv_recommend_tel;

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
    @BindView(R.id.tv_client_sex)
    TextView tvClientSex;
    @BindView(R.id.tv_confirm_consultant1)
    TextView tvConfirmConsultant1;
    @BindView(R.id.tv_client_name)
    TextView tvClientName;
    @BindView(R.id.tv_client_tel)
    TextView tvClientTel;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.tv_confirm_name)
    TextView tvConfirmName;
    @BindView(R.id.tv_confirm_num)
    TextView tvConfirmNum;
    @BindView(R.id.tv_confirm_time)
    TextView tvConfirmTime;
    @BindView(R.id.tv_confirm_enter_name)
    TextView tvConfirmEnterName;
    @BindView(R.id.tv_confirm_tel1)
    TextView tvConfirmTel1;

    @BindView(R.id.survey_day)
    TextView surveyDay;
    @BindView(R.id.survey_hour)
    TextView surveyHour;
    @BindView(R.id.survey_min)
    TextView surveyMin;
    @BindView(R.id.survey_sen)
    TextView surveySen;

    /**
     * Null until the presenter delivers the record; onClick ignores taps while it is null.
     */
    NHCRonlineDetail detail;


    /**
     * Replaced on each successful load; it may stay null if no load has succeeded, which is why
     * timerCancel and timerStart check it.
     */
    private CountDownTimer timer;
    /**
     * Milliseconds left until the record's deadline, as computed when the record arrived; it can
     * be zero or negative.
     */
    long time;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_nhcronline_detail;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with a module wrapping this activity as the contract's View,
        // then injects the presenter into mPresenter.
        DaggerNHCRonlineDetailComponent
                .builder()
                .appComponent(appComponent)
                .nHCRonlineDetailModule(new NHCRonlineDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so its ticks and onFinish no longer touch views or call the
        // presenter after the activity is gone.
        timerCancel();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("待确认详情");
        // The id goes to the presenter as a String; if the extra is missing, null is passed on.
        mPresenter.getNHCRonlineDetail(getIntent().getStringExtra("client_id"));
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



    // 时间格式化处理
    public void formatTime(long time) {

        // Splits a millisecond count into days, then hours, minutes and seconds, taking each
        // unit's share off the remainder before the next. For example, 90061000 ms gives 1 day
        // (86400000), 1 hour (3600000), 1 minute (60000) and 1 second, shown as "1天", "01", "01",
        // "01". Hours, minutes and seconds are zero-padded to two digits, but days are not.
        long allTime = time;

        long day = 24 * 60 * 60 * 1000;
        long days = allTime / day;
        allTime = allTime - days * day;

        long hour = 60 * 60 * 1000;
        long hours = allTime / hour;
        allTime = allTime - hours * hour;

        long minute = 60 * 1000;
        long minutes = allTime / minute;
        allTime = allTime - minutes * minute;

        // Any leftover below 1000 ms is dropped by integer division.
        long seconds = allTime / 1000;
        String day1 = days + "";
        String hour1 = hours < 10 ?  ("0" + hours) : ("" + hours);
        String minute1 = minutes < 10 ?  ("0" + minutes) : ("" + minutes);
        String seconds1 = seconds < 10 ?  ("0" + seconds) : ("" + seconds);

        surveyDay.setText(day1 + "天");
        surveyHour.setText(hour1);
        surveyMin.setText(minute1);
        surveySen.setText(seconds1);
    }

    // 定时器关闭
    public void timerCancel() {
        if(timer != null) {
            timer.cancel();
        }
    }

    // 定时器打开
    public void timerStart() {
        if(timer != null) {
            timer.start();
        }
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
        // The @BindView fields stay null until this bind runs after super.onCreate.
        ButterKnife.bind(this);
    }

    @Override
    public void flushDate(String msg) {
        showMessage(msg);

        // Result code 18 with an empty Intent tells the calling screen that the record changed,
        // and then this screen closes.
        setResult(18,new Intent());
        finish();
    }

    @OnClick({R.id.tv_confirm_need_info, R.id.tv_sign_info, R.id.tv_need,R.id.tv_copy})
    public void onClick(View view) {
        // Taps are ignored until the record has loaded, because each branch reads from it.
        if (detail == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_confirm_need_info:
                // The client id is turned into a String so that the next screen can read it with
                // getStringExtra, as initData does here.
                startActivity(new Intent(this,NhPushClientDetailActivity.class).putExtra("client_id",""+detail.getClient_id()));
                break;
            case R.id.tv_need:
                startActivity(new Intent(this,NeedDetailActivity.class).putExtra("client_id",""+detail.getClient_id()));

                break;
            case R.id.tv_sign_info:
                // Passes the whole sign list to the sign-info screen as a single Serializable
                // extra under "sign".
                startActivity(new Intent(this,NhSignInfoActivity.class).putExtra("sign",(Serializable)detail.getSign()));
                break;
            case R.id.tv_copy: //复制
                ClipboardManager clip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE); // 获取剪贴板管理器：
                ClipData cd = ClipData.newPlainText("Label", detail.getCopy_content());// 创建普通字符型ClipData:
                clip.setPrimaryClip(cd);// 将ClipData内容放到系统剪贴板里。
                ToastUtils.getInstance(this).showShortToast("复制成功");
                break;
        }
    }



    @Override
    public void getNHCRonlineDetailSuccess(NHCRonlineDetail detail) {
        this.detail = detail;
        // With at least one sign entry the signed panel is shown, and the phone comes from getTel.
        // Otherwise the unsigned panel is shown, with getConfirm_tel.
        if(detail.getSign()!=null && !detail.getSign().isEmpty()) {
            tvConfirmNeedInfo.setVisibility(View.VISIBLE);
            rlIsSign.setVisibility(View.VISIBLE);
            llNotSign.setVisibility(View.GONE);
            tvSignResult.setText("确认信息：确认通过");
            // Only the first sign entry's agent is shown.
            tvConfirmConsultant.setText("置业顾问：" + detail.getSign().get(0).getSign_agent_name());
            tvConfirmTel.setText("联系电话 ：" + detail.getTel());
        }else{
            tvConfirmTel.setText("联系电话 ：" + detail.getConfirm_tel());
            rlIsSign.setVisibility(View.GONE);
            llNotSign.setVisibility(View.VISIBLE);
            tvConfirmNeedInfo.setVisibility(View.GONE);

        }

        // The duplicate-check block appears only when the check info exists and has both a
        // confirmed time and a confirmed agent name. A missing agent phone does not hide it.
        if(detail.getTel_check_info() != null && !TextUtils.isEmpty(detail.getTel_check_info().getConfirmed_time()) && !TextUtils.isEmpty(detail.getTel_check_info().getConfirmed_agent_name()) ) {
            llCheck.setVisibility(View.VISIBLE);
            tvCheckResult.setText("判重结果：可带看");
            tvCheckName.setText("确认人：" + detail.getTel_check_info().getConfirmed_agent_name());
            tvCheckTel.setText("联系电话：" + detail.getTel_check_info().getConfirmed_agent_tel());
            tvCheckTime.setText("确认时间：" + detail.getTel_check_info().getConfirmed_time());
        }else{
            llCheck.setVisibility(View.GONE);

        }
        // getTimeLimit is treated as a Unix time in seconds and converted to milliseconds before
        // the current time is subtracted. A deadline that has already passed gives zero or less,
        // and the Android CountDownTimer then goes straight to onFinish.
        time = detail.getTimeLimit()*1000L - System.currentTimeMillis();

        // Ticks every 1000 ms. onTick receives the milliseconds still remaining, which formatTime
        // turns into the four fields.
        timer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                formatTime(millisUntilFinished);

            }

            @Override
            public void onFinish() {
                // At the end, all four fields read "00". The day field loses the "天" suffix that
                // formatTime adds.
                surveyDay.setText("00");
                surveyHour.setText("00");
                surveyMin.setText("00");
                surveySen.setText("00");

                // When the deadline is reached, the presenter is asked to refresh the record.
                mPresenter.flushDate();
            }
        };
        // Starts the timer created just above. It is not null at this point, so the countdown
        // always begins.
        timerStart();
        tv_recommend_name.setText("操作人：" + detail.getRecommend_name());
        tv_recommend_tel.setText("操作人电话：" + detail.getRecommend_tel());
        tvRecomNo.setText("报备编号：" + detail.getClient_id());
        tvRecomTime.setText("报备时间：" + detail.getCreate_time());
        tvRecomType.setText("报备类别：" + detail.getRecommend_type());
        tvRecomName.setText("报备人：" + detail.getBroker_name());
        tvRecomTel.setText("联系电话 ：" + detail.getBroker_tel());
        tvProjectName.setText("项目名称：" + detail.getProject_name());

        tvProjectAddress.setText("项目地址：" + detail.getProvince_name() + detail.getCity_name() + detail.getDistrict_name() + detail.getAbsolute_address());
        // Only 0, 1 and 2 are handled. Any other value leaves the sex label as it was in the
        // layout.
        switch (detail.getSex()) {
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
        // The second consultant line appears only when the advisor name is non-empty.
        if (TextUtils.isEmpty(detail.getComsulatent_advicer())) {
            tvConfirmConsultant1.setVisibility(View.GONE);
        }else{
            tvConfirmConsultant1.setVisibility(View.VISIBLE);
            tvConfirmConsultant1.setText("置业顾问：" + detail.getComsulatent_advicer());
        }
        tvClientName.setText("客户姓名：" + detail.getName());
        tvClientTel.setText("联系电话 ：" + detail.getTel());
        tvRemark.setText("备注：" + detail.getClient_comment());
        tvConfirmName.setText("客户姓名：" + detail.getConfirm_name());
        // A visit count of 0 is shown as "1人", so at least one visitor is always displayed.
        tvConfirmNum.setText("到访人数：" + (detail.getVisit_num() == 0  ? "1人" : detail.getVisit_num()+"人"));
        tvConfirmTime.setText("到访时间：" + detail.getVisit_time());
        // This overwrites the consultant label set in the sign branch above whenever a preferred
        // advisor name is present.
        if (!TextUtils.isEmpty(detail.getProperty_advicer_wish())) {
            tvConfirmConsultant.setText("置业顾问：" + detail.getProperty_advicer_wish());
        }
        tvConfirmEnterName.setText("到访确认人：" + detail.getButter_name());
        tvConfirmTel1.setText("确认人电话：" + detail.getButter_tel());
        // The report counts as self-reported when the broker id equals the recommender id.
        // Otherwise the recommender's name and phone are shown as the one who reported on the
        // broker's behalf.
        if(detail.getBroker_id()==detail.getRecommend_id()){//报备来源
            tv_recom_from.setText("报备来源：自行报备");

        }else{
            tv_recom_from.setText("报备来源：代为报备("+detail.getRecommend_name()+"/"+detail.getRecommend_tel()+")");

        }

    }
}
