/*
 * Shows the detail of one recommendation record. initData passes the recommend_id intent extra to
 * the injected presenter, and getSHRecommendValueDetail writes a RecommValueDetail into labelled
 * text views and appends one row per process step. When the record's state is 1, it also runs a
 * countdown to the record's time limit. The countdown uses the time and timer fields, formatTime
 * spreads each tick over the day, hour, minute and second views, and onDestroy cancels the timer.
 * Loading, toast and navigation calls are passed on to app utilities.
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
import com.obnoria.yunqudao.app.api.view.UnderLineLinearLayout;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerSHRecommValueComponent;
import com.obnoria.yunqudao.work.di.module.SHRecommValueModule;
import com.obnoria.yunqudao.work.mvp.contract.SHRecommValueContract;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommValueDetail;
import com.obnoria.yunqudao.work.mvp.presenter.SHRecommValuePresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import org.simple.eventbus.EventBus;

public class SHRecommValueActivity extends BaseActivity<SHRecommValuePresenter> implements SHRecommValueContract.View {


    /**
     * ButterKnife.bind in onCreate fills these fields; every one is null before that call and
     * again after the binding is unbound.
     */
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_enter)
    TextView tvEnter;
    @BindView(R.id.btm)
    LinearLayout btm;
    @BindView(R.id.tv_recom_code)
    TextView tvRecomCode;
    @BindView(R.id.tv_recom_name)
    TextView tvRecomName;
    @BindView(R.id.tv_recom_sex)
    TextView tvRecomSex;
    @BindView(R.id.tv_recom_tel)
    TextView tvRecomTel;
    @BindView(R.id.tv_recom_time)
    TextView tvRecomTime;
    @BindView(R.id.tv_recom_comment)
    TextView tvRecomComment;
    @BindView(R.id.tv_agent_name)
    TextView tvAgentName;
    @BindView(R.id.tv_agent_tel)
    TextView tvAgentTel;
    @BindView(R.id.tv_store_code)
    TextView tvStoreCode;
    @BindView(R.id.tv_store_name)
    TextView tvStoreName;
    @BindView(R.id.tv_agent_time)
    TextView tvAgentTime;
    @BindView(R.id.tv_sale_code)
    TextView tvSaleCode;
    @BindView(R.id.tv_sale_state)
    TextView tvSaleState;
    @BindView(R.id.tv_sale_time)
    TextView tvSaleTime;
    @BindView(R.id.tv_sale_name)
    TextView tvSaleName;
    @BindView(R.id.tv_sale_tel)
    TextView tvSaleTel;
    @BindView(R.id.tv_sale_price)
    TextView tvSalePrice;
    @BindView(R.id.underline)
    UnderLineLinearLayout underline;
    @BindView(R.id.ll_container)
    LinearLayout llContainer;
    @BindView(R.id.survey_day)
    TextView surveyDay;
    @BindView(R.id.survey_hour)
    TextView surveyHour;
    @BindView(R.id.survey_min)
    TextView surveyMin;
    @BindView(R.id.survey_sen)
    TextView surveySen;
    @BindView(R.id.ll_time)
    LinearLayout llTime;

    /**
     * Builds the Dagger component from the app-wide component and a module holding this view, then
     * injects mPresenter. initData dereferences mPresenter, so this injection has to happen before
     * it.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSHRecommValueComponent
                .builder()
                .appComponent(appComponent)
                .sHRecommValueModule(new SHRecommValueModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_shrecomm_value;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("有效详情");
        // A missing extra makes getStringExtra return null, and that null goes to the presenter
        // unchanged; the detail is rendered by getSHRecommendValueDetail below.
        mPresenter.getSHRecommendValueDetail(getIntent().getStringExtra("recommend_id"));

    }

    @Override
    public void showLoading() {
        LoadingUtils.createLoadingDialog(SHRecommValueActivity.this);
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

    /**
     * Milliseconds left until the record's deadline; it is set only when the record's state is 1.
     */
    private long time;
    /**
     * Stays null until a countdown is built; timerStart and timerCancel both check for null.
     */
    private CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields against this activity's window; every setText in this class
        // depends on it.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a running countdown so it does not keep writing to views, or reach onFinish, after
        // the screen is destroyed.
        timerCancel();
    }

    @Override
    public void getSHRecommendValueDetail(RecommValueDetail bean) {
        tvRecomCode.setText("客源编号：" + bean.getRecommend_code());
        tvRecomName.setText("客户姓名：" + bean.getClient_name());
        tvRecomTel.setText("联系电话：" + bean.getClient_tel());
        tvRecomTime.setText("报备时间：" + bean.getRecommend_time());
        tvRecomComment.setText("备注：" + bean.getComment());
        // Code 0 writes the label with an empty value, and 1 and 2 each append one fixed value;
        // any other code leaves the view's text unchanged.
        switch (bean.getClient_sex()){
            case 0:
                tvRecomSex.setText("客户性别：");
                break;
            case 1:
                tvRecomSex.setText("客户性别：男");
                break;
            case 2:
                tvRecomSex.setText("客户性别：女");
                break;
        }
        tvAgentName.setText("经纪人：" + bean.getButter_name());
        tvAgentTel.setText("联系电话：" + bean.getButter_tel());
        tvStoreCode.setText("门店编号：" + bean.getStore_code());
        tvStoreName.setText("门店名称：" + bean.getStore_name());
        tvAgentTime.setText("接单时间：" + bean.getAccept_time());
        // Only state 1 reveals the countdown row; other states leave llTime with the visibility
        // the layout gave it.
        if (bean.getCurrent_state() == 1) {
            llTime.setVisibility(View.VISIBLE);
            // time limit is in seconds; remaining time in milliseconds
            time = bean.getTimeLimit() * 1000L - System.currentTimeMillis();
            // A deadline already passed gives time <= 0, so the row is shown but no timer runs and
            // its fields keep their earlier text. Example: if getTimeLimit() * 1000 lies
            // 90,061,000 ms past the current time, time is 90,061,000.
            if (time > 0) {
                Log.e(TAG, "getUnderwayDetailSuccess: " + time);
                // Ticks every 1000 ms and passes the remaining milliseconds to onTick. onFinish
                // zeroes all four fields, posts the Integer 1 on the default EventBus, then calls
                // exit on the application instance.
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
                        EventBus.getDefault().post(1);
                        BaseApplication.getInstance().exit();
                    }
                };
                // Runs only after the timer field is assigned, since timerStart ignores a null
                // timer.
                timerStart();
            }
        }

        // Adds one row per process step: the step's name and time, with the other two texts
        // blanked. The row is inflated with attachToRoot false so that addView attaches it exactly
        // once; an empty list adds nothing.
        for (int i = 0; i < bean.getProcess().size(); i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.item_dis_rule, underline, false);
            ((TextView) view.findViewById(R.id.tx_action)).setText(bean.getProcess().get(i).getProcess_name() + "：" + bean.getProcess().get(i).getTime());
            ((TextView) view.findViewById(R.id.tx_action_time)).setText("");
            ((TextView) view.findViewById(R.id.tx_action_status)).setText("");
            underline.addView(view);
        }
    }

    /**
     * Splits milliseconds into whole days, hours, minutes and seconds, dividing by each unit and
     * subtracting it in turn. Example: 90,061,000 gives 1 day (86,400,000), leaving 3,661,000;
     * then 1 hour, leaving 61,000; then 1 minute, leaving 1,000; then 1 second. The display is "1"
     * plus the day suffix, then "01", "01", "01". Days are not padded; the other units get a
     * leading zero below 10. The largest unit product, 86,400,000, fits in an int.
     */
    public void formatTime(long time) {
        long day = time / (1000 * 60 * 60 * 24);//总天数
        time -= day * (1000 * 60 * 60 * 24);
        long hour = time / (1000 * 60 * 60);//总小时
        time -= hour * (1000 * 60 * 60);
        long mins = time / (1000 * 60);//转换分钟
        time -= mins * (1000 * 60);
        long sen = time / 1000;//转换秒
        String d = day + "";
        String h = hour >= 10 ? hour + "" : "0" + hour;
        String m = mins >= 10 ? mins + "" : "0" + mins;
        String s = sen >= 10 ? sen + "" : "0" + sen;
        this.surveyDay.setText(d + "天");
        this.surveyHour.setText(h);
        this.surveyMin.setText(m);
        this.surveySen.setText(s);
    }

    public void timerCancel() {
        if (timer != null)
            timer.cancel();
    }

    /**
     * CountDownTimer.start measures from the current moment, so calling it again restarts the
     * countdown at its full original length.
     */
    public void timerStart() {
        if (timer != null)
            timer.start();
    }
}
