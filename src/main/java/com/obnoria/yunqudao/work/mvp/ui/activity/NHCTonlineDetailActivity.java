/*
 * Shows the detail of one report awaiting a deal, named by the "client_id" extra of the launching
 * intent. initData asks the injected presenter for that detail and turns the right toolbar text
 * into a button that opens a reason dialog. getWaitDealDetailSuccess stores the result in detail,
 * fills the bound views and starts a countdown to the detail's time limit. When the countdown
 * ends, the presenter's flushDate is called, and this view's flushDate shows a message, sets
 * result code 18 and finishes. The click handler reads the stored detail, while the resubmit
 * request reads the intent extra again.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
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
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.my.mvp.model.entity.PersonInfoBean;
import com.obnoria.yunqudao.work.di.component.DaggerNHCTonlineDetailComponent;
import com.obnoria.yunqudao.work.di.module.NHCTonlineDetailModule;
import com.obnoria.yunqudao.work.mvp.contract.NHCTonlineDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCTonlineDetail;
import com.obnoria.yunqudao.work.mvp.presenter.NHCTonlineDetailPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;

import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

/**
 * @describe 待成交详情
 */
public class NHCTonlineDetailActivity extends BaseActivity<NHCTonlineDetailPresenter> implements NHCTonlineDetailContract.View {

    /**
     * The four countdown views hold days, hours, minutes and seconds, written by formatTime on
     * each tick and set to "00" by onFinish.
     */
    @BindView(R.id.survey_day)
    TextView      surveyDay;
    @BindView(R.id.survey_hour)
    TextView      surveyHour;
    @BindView(R.id.survey_min)
    TextView      surveyMin;
    @BindView(R.id.survey_sen)
    TextView      surveySen;
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView           toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView           toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar        toolbar;
    @BindView(R.id.tv_recom_no)
    TextView           tvRecomNo;
    @BindView(R.id.tv_recom_time)
    TextView           tvRecomTime;
    @BindView(R.id.tv_recom_type)
    TextView           tvRecomType;
    @BindView(R.id.tv_recom_name)
    TextView           tvRecomName;
    @BindView(R.id.tv_recom_tel)
    TextView           tvRecomTel;
    @BindView(R.id.tv_recommend_name)
    TextView           tv_recommend_name;
    @BindView(R.id.tv_recommend_tel)
    TextView           tv_recommend_tel;
    @BindView(R.id.tv_project_name)
    TextView           tvProjectName;
    @BindView(R.id.tv_project_address)
    TextView           tvProjectAddress;
    @BindView(R.id.tv_client_sex)
    TextView           tvClientSex;
    @BindView(R.id.tv_client_name)
    TextView           tvClientName;
    @BindView(R.id.tv_client_tel)
    TextView           tvClientTel;
    @BindView(R.id.tv_remark)
    TextView           tvRemark;
    @BindView(R.id.tv_confirm_name)
    TextView           tvConfirmName;
    @BindView(R.id.tv_confirm_num)
    TextView           tvConfirmNum;
    @BindView(R.id.tv_confirm_time)
    TextView           tvConfirmTime;
    @BindView(R.id.tv_confirm_consultant)
    TextView           tvConfirmConsultant;
    @BindView(R.id.tv_confirm_enter_name)
    TextView           tvConfirmEnterName;
    @BindView(R.id.tv_confirm_tel)
    TextView           tvConfirmTel;//联系电话
    @BindView(R.id.tv_confirm_tel1)
    TextView           tvConfirmTel1;//确认人电话，
    @BindView(R.id.tv_sign_result)
    TextView           tvSignResult;
    @BindView(R.id.tv_sign_info)
    TextView           tvSignInfo;
    @BindView(R.id.rl_is_sign)
    RelativeLayout     rlIsSign;//是否签到
    @BindView(R.id.ll_not_sign)
    LinearLayout       llNotSign;
    @BindView(R.id.tv_check_result)
    TextView           tvCheckResult;
    @BindView(R.id.tv_check_name)
    TextView           tvCheckName;
    @BindView(R.id.tv_check_tel)
    TextView           tvCheckTel;
    @BindView(R.id.tv_check_time)
    TextView           tvCheckTime;
    @BindView(R.id.ll_check)
    LinearLayout       llCheck;
    @BindView(R.id.tv_confirm_need_info)
    TextView           tvConfirmNeedInfo;
    /**
     * Null until getWaitDealDetailSuccess creates it, which is why timerStart and timerCancel both
     * check for null.
     */
    private CountDownTimer timer;
    /**
     * Milliseconds left until the time limit: the detail's timeLimit in seconds times 1000, minus
     * the current clock. For example, a limit 90 seconds ahead gives 90000.
     */
    long       time;
    @BindView(R.id.tv_recom_from)
    TextView  tv_recom_from;
    @BindView(R.id.tv_follow)
    TextView  tv_follow;
    /**
     * The last loaded detail, null until getWaitDealDetailSuccess runs; onClick returns early
     * while it is null.
     */
    NHCTonlineDetail detail;

    /**
     * Builds the Dagger component, passing this activity to the module as the contract view, and
     * injects mPresenter through the generated members injector.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerNHCTonlineDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .nHCTonlineDetailModule(new NHCTonlineDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_nhctonline_detail;
    }

    /**
     * Every case reads detail, which is assigned only in getWaitDealDetailSuccess, so these taps
     * do nothing until the detail has loaded.
     */
    @OnClick({R.id.tv_need, R.id.tv_copy, R.id.tv_sign_info, R.id.tv_confirm_need_info})
    public void onClick(View v) {
        if (detail == null) {
            return;
        }
        switch (v.getId()) {
            // The numeric client id becomes a String by concatenation with an empty string before
            // it is put in the extra.
            case R.id.tv_need: startActivity(new Intent(this, NeedDetailActivity.class).putExtra("client_id", detail.getClient_id() + ""));
                //需求详情
                break;
            case R.id.tv_copy:
                //复制内容
                ClipboardManager cm = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText("Label", detail.getCopy_content());
                cm.setPrimaryClip(mClipData);
                ToastUtils.getInstance(this).showShortToast("复制成功");
                break;
            case R.id.tv_sign_info: //签到信息
                // The sign list is cast to Serializable so it can travel as an intent extra, so
                // its runtime list type must be serializable.
                startActivity(new Intent(this, NhSignInfoActivity.class).putExtra("sign", (Serializable) detail.getSign()));
                break;
            case R.id.tv_confirm_need_info: //推客需求信息
                startActivity(new Intent(this, NhPushClientDetailActivity.class).putExtra("client_id", detail.getClient_id() + ""));
                break;
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("待成交详情");
        // The id comes from the launching intent; the views are filled only later, when the detail
        // arrives through getWaitDealDetailSuccess.
        mPresenter.getWaitDealDetail(getIntent().getStringExtra("client_id"));
        toolbarTvRight.setText("再次报备");
        toolbarTvRight.setTextColor(getResources().getColor(R.color.specialColor));
        // Tapping the right toolbar text opens a dialog with one text field. Its positive button
        // passes the trimmed text, which may be empty, to Recommend.
        toolbarTvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder =
                        new AlertDialog.Builder(NHCTonlineDetailActivity.this);
                // Inflated with a null parent, so the root layout parameters of view_input are not
                // applied.
                View view = getLayoutInflater().inflate(R.layout.view_input, null);
                EditText et_reson = view.findViewById(R.id.et_reson);
                builder.setTitle("再次报备").setView(view)
                        .setPositiveButton("提交", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {  //在这里进行确定按钮选中后的操作
                                // An AlertDialog button closes the dialog after its listener runs,
                                // so this branch needs no explicit dismiss.
                                Recommend(et_reson.getText().toString().trim());


                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dInter, int which) {
                                dInter.dismiss();
                                 //关闭dialog
                            }
                        })
                        .create().show();

            }
        });
    }

    /**
     * Sends extendValueTime through the app's Retrofit service instead of the presenter, with the
     * intent's client_id and the given reason. The call runs on the io scheduler and delivers on
     * the main thread. RetryWithDelay resubscribes up to 3 times, 2 seconds apart, before an error
     * reaches onError.
     */
    private void Recommend(final String reason) {
        // doFinally closes this loading dialog whether the stream completes, errors or is
        // disposed.
        LoadingUtils.createLoadingDialog(this);
        ((BaseApplication) this.getApplication())
                .getAppComponent()
                .repositoryManager()
                .obtainRetrofitService(WorkService.class)
                .extendValueTime(getIntent().getStringExtra("client_id"), reason)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .doFinally(() -> LoadingUtils.closeDialog())
                .subscribe(new Observer<BaseResponse>() {
                       @Override
                       public void onSubscribe(Disposable d) {
                       }

                       @Override
                       public void onNext(BaseResponse response) {
                           // The server's message is shown as a toast whatever the response
                           // reports, so the user sees only that text.
                           ToastUtils.getInstance(NHCTonlineDetailActivity.this).showShortToast(response.getMsg());
                       }

                       @Override
                       public void onError(Throwable e) {
                       }

                       @Override
                       public void onComplete() {
                           LoadingUtils.closeDialog();
                       }
                   }
                );
    }

    /**
     * Loading and message callbacks from the presenter use the same dialog and toast helpers as
     * the rest of this screen.
     */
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
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling the countdown stops further ticks from writing to views or calling the
        // presenter once the activity is destroyed.
        timerCancel();
    }

    public void timerCancel() {
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Does nothing until getWaitDealDetailSuccess has created the timer.
     */
    public void timerStart() {
        if (timer != null) {
            timer.start();
        }
    }

    @Override
    public void launchActivity(Intent intent) {
        // Rejects a null intent before handing it to the framework helper to launch.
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
        // Binds the @BindView fields and the @OnClick handler; the bound views are null before
        // this returns.
        ButterKnife.bind(this);
    }

    /**
     * Splits the remaining milliseconds into units by taking off each larger unit before dividing
     * by the next. For 90061000 ms: 1 day leaves 3661000, 1 hour leaves 61000, 1 minute leaves
     * 1000, and 1 second, shown as "1天", "01", "01", "01". Hours, minutes and seconds get a
     * leading zero below 10; days are never padded.
     */
    public void formatTime(long millisUntilFinished) {
        long day = millisUntilFinished / (24 * 60 * 60 * 1000);
        long h = (millisUntilFinished - day * 24 * 60 * 60 * 1000) / (60 * 60 * 1000);
        long min = ((millisUntilFinished - day * 24 * 60 * 60 * 1000) - h * 60 * 60 * 1000) / (60 * 1000);
        long s = (
                (millisUntilFinished - day * 24 * 60 * 60 * 1000)
                        - h * 60 * 60 * 1000 - min * 60 * 1000) / 1000;
        String dayS = day + "";
        String hS = h < 10 ? "0" + h : "" + h;
        String minS = min < 10 ? "0" + min : "" + min;
        String sS = s < 10 ? "0" + s : "" + s;
        surveyDay.setText(dayS + "天");
        surveyHour.setText(hS);
        surveyMin.setText(minS);
        surveySen.setText(sS);
    }

    /**
     * Shows the message, returns result code 18 with an empty intent to the caller, then finishes
     * this screen.
     */
    @Override
    public void flushDate(String msg) {
        showMessage(msg);
        setResult(18,new Intent());
        finish();
    }

    @Override
    public void getWaitDealDetailSuccess(NHCTonlineDetail detail) {
        this.detail = detail;
        // A null or empty sign list selects the unsigned layout.
        if (detail.getSign() != null && detail.getSign().size() > 0) {
            tvConfirmNeedInfo.setVisibility(View.VISIBLE);
            rlIsSign.setVisibility(View.VISIBLE);
            llNotSign.setVisibility(View.GONE);
            tvSignResult.setText("确认信息：确认通过");
            // Only the first sign entry's agent name is used, and a non-empty
            // property_advicer_wish set further down overwrites this text.
            tvConfirmConsultant.setText("置业顾问：" + detail.getSign().get(0).getSign_agent_name());
            tvConfirmTel.setText("联系电话 ：" + detail.getTel());
        } else {
            // Under the same label, the signed branch shows the client's tel and the unsigned
            // branch shows confirm_tel.
            tvConfirmTel.setText("联系电话 ：" + detail.getConfirm_tel());
            rlIsSign.setVisibility(View.GONE);
            llNotSign.setVisibility(View.VISIBLE);
            tvConfirmNeedInfo.setVisibility(View.GONE);
        }
        // The check block is shown only when the check info exists and has both a confirmed time
        // and a confirmed agent name; missing either hides it.
        if (detail.getTel_check_info() != null && !TextUtils.isEmpty(detail.getTel_check_info().getConfirmed_time()) && !TextUtils.isEmpty(detail.getTel_check_info().getConfirmed_agent_name())) {
            llCheck.setVisibility(View.VISIBLE);
            tvCheckResult.setText("判重结果：可带看");
            tvCheckName.setText("确认人：" + detail.getTel_check_info().getConfirmed_agent_name());
            tvCheckTel.setText("联系电话：" + detail.getTel_check_info().getConfirmed_agent_tel());
            tvCheckTime.setText("确认时间：" + detail.getTel_check_info().getConfirmed_time());
        } else {
            llCheck.setVisibility(View.GONE);
        }
        // 剩余时间倒计时
        time = detail.getTimeLimit() * 1000L - System.currentTimeMillis();
        // Ticks every 1000 ms starting from time. If the limit has already passed, time is zero or
        // negative, and the timer calls onFinish at once on start, which asks the presenter to
        // flush.
        timer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                formatTime(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // The last onTick may not reach zero, so onFinish sets every field to "00" before
                // notifying the presenter.
                surveyDay.setText("00");
                surveyHour.setText("00");
                surveyMin.setText("00");
                surveySen.setText("00");
                mPresenter.flushDate();
            }
        };
        timerStart();
        // These labels are filled by string concatenation, so a null getter shows as the text
        // "null" after its label.
        tv_recommend_name.setText("操作人：" + detail.getRecommend_name());
        tv_recommend_tel.setText("操作人电话：" + detail.getRecommend_tel());
        tvRecomNo.setText("报备编号：" + detail.getClient_id());
        tvRecomTime.setText("报备时间：" + detail.getCreate_time());
        tvRecomType.setText("报备类别：" + detail.getRecommend_type());
        PersonInfoBean personInfoBean = (PersonInfoBean) CacheUtils.get(this).getAsObject("personInfo");
        if (personInfoBean != null) {
            personInfoBean.getName();
        }
        tvRecomName.setText("报备人：" + detail.getBroker_name());
        tvRecomTel.setText("联系电话 ：" + detail.getBroker_tel());
        tvProjectName.setText("项目名称：" + detail.getProject_name());
        // The address joins province, city, district and street with no separator between them.
        tvProjectAddress.setText("项目地址：" + detail.getProvince_name() + detail.getCity_name() + detail.getDistrict_name() + detail.getAbsolute_address());
        // A sex of 0 leaves the value blank after the label; any value other than 0, 1 or 2
        // matches no case and keeps the layout's text.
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
        tvClientName.setText("客户姓名：" + detail.getName());
        tvClientTel.setText("联系电话 ：" + detail.getTel());
        tvRemark.setText("备注：" + detail.getClient_comment());
        tvConfirmName.setText("客户姓名：" + detail.getConfirm_name());
        // A visit count of 0 is shown as one person: 0 gives "1人", and 3 gives "3人".
        tvConfirmNum.setText("到访人数：" + (detail.getVisit_num() == 0 ? "1人" : detail.getVisit_num() + "人"));
        tvConfirmTime.setText("到访时间：" + detail.getVisit_time());
        if (!TextUtils.isEmpty(detail.getProperty_advicer_wish())) {
            tvConfirmConsultant.setText("置业顾问：" + detail.getProperty_advicer_wish());
        }
        tvConfirmEnterName.setText("到访确认人：" + detail.getButter_name());
        tvConfirmTel1.setText("确认人电话：" + detail.getButter_tel());
        // Equal broker and recommend ids select the self-report text; otherwise the operator's
        // name and tel are added in parentheses.
        if (detail.getBroker_id() == detail.getRecommend_id()) {
            tv_recom_from.setText("报备来源：自行报备");
        } else {
            tv_recom_from.setText("报备来源：代为报备(" + detail.getRecommend_name() +"/"+detail.getRecommend_tel()+ ")");
        }
        // The follow button is shown only for a non-null, non-empty follow list, and its listener
        // passes that list as a Serializable extra.
        if (detail.getFollow()!=null&&detail.getFollow().size()>0) {
            tv_follow.setVisibility(View.VISIBLE);
            tv_follow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(NHCTonlineDetailActivity.this, Followctivity.class).putExtra("data", (Serializable) detail.getFollow()));
                }
            });
        } else {
            tv_follow.setVisibility(View.GONE);
        }

    }

}
