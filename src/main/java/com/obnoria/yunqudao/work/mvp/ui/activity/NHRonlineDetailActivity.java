/*
 * Shows one customer report that is awaiting confirmation: initData loads the detail for the
 * client_id intent extra, and getWaitConfirmDetailSuccess fills the sign-in, duplicate-check,
 * countdown, report and photo sections from it. The loaded detail is kept in a field that the
 * toolbar's right-hand action and the click handlers read, so they do nothing until a load has
 * succeeded. When the countdown reaches zero the presenter is asked to flush, and flushDate
 * returns result code 18 to the caller and closes the page. A child page opened with request code
 * 20 that returns 18 makes this page reload and rebuild its countdown.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.app.api.view.dialog.RecommendCancelDialog;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.my.mvp.model.entity.PersonInfoBean;
import com.obnoria.yunqudao.work.di.component.DaggerNHRonlineDetailComponent;
import com.obnoria.yunqudao.work.di.module.NHRonlineDetailModule;
import com.obnoria.yunqudao.work.mvp.contract.NHRonlineDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.WaitConfirmDetail;
import com.obnoria.yunqudao.work.mvp.presenter.NHRonlineDetailPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;

public class NHRonlineDetailActivity extends BaseActivity<NHRonlineDetailPresenter> implements NHRonlineDetailContract.View {


    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.tv_sgin)
    TextView tvSgin;
    @BindView(R.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R.id.tv_project_address)
    TextView tvProjectAddress;
    @BindView(R.id.tv_client_name)
    TextView tvClientName;
    @BindView(R.id.tv_client_tel)
    TextView tvClientTel;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.tv_consultant_name)
    TextView tvConsultantName;
    @BindView(R.id.tv_recom_name)
    TextView tvRecomName;
    @BindView(R.id.tv_recom_tel)
    TextView tvRecomTel;
    @BindView(R.id.tv_recom_no)
    TextView tvRecomNo;
    @BindView(R.id.tv_recom_time)
    TextView tvRecomTime;
    @BindView(R.id.tv_recom_type)
    TextView tvRecomType;
    @BindView(R.id.tv_sign_info)
    TextView tvSignInfo;
    @BindView(R.id.tv_client_sex)
    TextView tvClientSex;
    @BindView(R.id.tv_confirm_name)
    TextView tvConfirmName;
    @BindView(R.id.tv_confirm_tel)
    TextView tvConfirmTel;
    @BindView(R.id.tv_confirm_num)
    TextView tvConfirmNum;
    @BindView(R.id.tv_confirm_time)
    TextView tvConfirmTime;
    @BindView(R.id.tv_confirm_tag)
    TextView tvConfirmTag;
    @BindView(R.id.tv_confirm_need_info)
    TextView tvConfirmNeedInfo;
    @BindView(R.id.tv_copy)
    TextView tv_copy;
    @BindView(R.id.tv_sign_result)
    TextView tvSignResult;
    @BindView(R.id.tv_check_result)
    TextView tvCheckResult;
    @BindView(R.id.tv_recom_from)
    TextView tv_recom_from;
    @BindView(R.id.ll_sign)
    LinearLayout llSign;
    @BindView(R.id.ll_check)
    LinearLayout llCheck;
    @BindView(R.id.ll_photo)
    LinearLayout ll_photo;
    @BindView(R.id.iv_photo)
    ImageView iv_photo;


    @BindView(R.id.tv_check_name)
    TextView tvCheckName;
    @BindView(R.id.tv_check_tel)
    TextView tvCheckTel;
    @BindView(R.id.tv_check_time)
    TextView tvCheckTime;
    @BindView(R.id.ll_recommend_check)
    LinearLayout llRecommendCheck;
    @BindView(R.id.tv_check)
    TextView tvCheck;

    /**
     * 天
     */
    @BindView(R.id.survey_day)
    TextView surveyDay;

    /**
     * 时
     */
    @BindView(R.id.survey_hour)
    TextView surveyHour;

    /**
     * 分
     */
    @BindView(R.id.survey_min)
    TextView surveyMin;

    /**
     * 秒
     */
    @BindView(R.id.survey_sen)
    TextView surveySen;


    @BindView(R.id.tv_recommend_name)
    TextView tv_recommend_name;
    @BindView(R.id.tv_recommend_tel)
    TextView tv_recommend_tel;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component and a module wrapping this view,
        // then injects this activity, which fills mPresenter through the members injector.
        DaggerNHRonlineDetailComponent
                .builder()
                .appComponent(appComponent)
                .nHRonlineDetailModule(new NHRonlineDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // The layout whose views the @BindView fields refer to.
        return R.layout.activity_nhronline_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("确认中详情");
        // The right-hand toolbar text becomes the trigger for the invalidation dialog.
        toolbarTvRight.setText("作废");
        toolbarTvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RecommendCancelDialog recommendCancelDialog = new RecommendCancelDialog(NHRonlineDetailActivity.this);
                recommendCancelDialog.onCreateView();
                recommendCancelDialog.setUiBeforShow();
                recommendCancelDialog.setOnClickListener(new RecommendCancelDialog.OnBtnClick() {
                    @Override
                    public void onEnterClickListener(String d, int degree, String content) {


                        // The dialog can be confirmed before any detail has arrived, so without
                        // this check getClient_id would be called on null; the degree is passed on
                        // as a string.
                        if (detail != null) {
                            confirmDisabled(detail.getClient_id() + "", d, degree + "", content);
                        }
                    }
                });
                // With both flags false the dialog cannot be dismissed by an outside touch or the
                // back key, only through its own buttons.
                recommendCancelDialog.setCanceledOnTouchOutside(false);
                recommendCancelDialog.setCancelable(false);
                recommendCancelDialog.show();
            }
        });
        // Loads the detail for the client_id extra from the launching intent; onActivityResult
        // reuses the same extra when it refreshes.
        mPresenter.getWaitConfirmDetail(getIntent().getStringExtra("client_id"));
    }

    /**
     * Sends the invalidation to WorkService directly rather than through the presenter. The
     * request runs on an io thread, the response is handled on the main thread, and the loading
     * dialog is closed once the stream ends either way. Only a response whose code is 200 shows
     * the success toast.
     */
    private void confirmDisabled(String client_id, String disable_reason, String disable_degree, String disable_description) {
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(WorkService.class)
                .confirmDisabled(client_id, disable_reason, disable_degree, disable_description)
                .subscribeOn(Schedulers.io())
                .doFinally(() -> {
                    LoadingUtils.closeDialog();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.getCode() == 200) {
                            ToastUtils.getInstance(NHRonlineDetailActivity.this).showShortToast("作废成功");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                    }
                });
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
        // Rejects a null intent before handing it to ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here stops further onTick and onFinish calls, so the countdown cannot write
        // to views or ask the presenter to flush after the page is gone.
        timerCancel();
    }

    /**
     * 取消timer
     */
    public void timerCancel() {

        // timer stays null when the loaded detail has recommend_check 0, hence the guard.
        if (timer != null)
            timer.cancel();
    }

    /**
     * 开启timer
     */
    public void timerStart() {

        // Same null guard as timerCancel, since no timer exists until a detail with a nonzero
        // recommend_check is loaded.
        if (timer != null)
            timer.start();
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }

    /**
     * 时间格式转换
     */
    public void formatTime(long time) {
        // Splits the remaining milliseconds into whole days, hours, minutes and seconds, each
        // taken from what the larger units leave. Example: 90,061,000 ms gives day 1, hour 1,
        // minute 1, second 1, shown as 1天 01 01 01.
        long DAY = 24 * 60 * 60 * 1000, HOUR = 60 * 60 * 1000, MINUTE = 60 * 1000;//毫秒
        long day = time / DAY;
        long hour = (time - day * DAY) / HOUR;
        long minute = (time - day * DAY - hour * HOUR) / MINUTE;
        long second = (time - day * DAY - hour * HOUR - minute * MINUTE) / 1000;
        str_day = day + "";
        // Hours, minutes and seconds are padded to two digits; the day count is not padded.
        str_hour = hour < 10 ? "0" + hour : "" + hour;//小时
        str_minute = minute < 10 ? "0" + minute : "" + minute;//分钟
        str_second = second < 10 ? "0" + second : "" + second;//秒
        surveyDay.setText(str_day + "天");
        surveyHour.setText(str_hour);
        surveyMin.setText(str_minute);
        surveySen.setText(str_second);
    }

    @Override
    public void getWaitConfirmDetailSuccess(WaitConfirmDetail detail) {
        // Any earlier countdown is cancelled first, because a reload builds a new timer and the
        // old one would otherwise keep ticking into the same views.
        timerCancel();
        this.detail = detail;
        // The sign-in section appears only when a sign list is present and not empty; its first
        // entry decides the tvSgin action, which is hidden when that entry's state is 1.
        if (detail.getSign() != null && !detail.getSign().isEmpty()) {
            llSign.setVisibility(View.VISIBLE);
            if (detail.getSign().get(0).getState() != 1) {
                tvSgin.setVisibility(View.VISIBLE);
            } else {
                tvSgin.setVisibility(View.GONE);
            }
            tvConfirmName.setText("客户姓名：" + detail.getName());
            tvConfirmTel.setText("联系电话：" + detail.getTel());
            // A visit count of 0 is shown as one person.
            tvConfirmNum.setText("到访人数：" + (detail.getVisit_num() == 0 ? "1人" : detail.getVisit_num() + "人"));
            tvConfirmTime.setText("到访时间：" + (detail.getVisit_time() != null ? detail.getVisit_time() : ""));
            tvSignResult.setText("确认状态：确认中");
            tvConfirmTag.setText("置业顾问：" + detail.getSign().get(0).getSign_agent_name());
        } else {
            tvSgin.setVisibility(View.GONE);
            llSign.setVisibility(View.GONE);
        }


        // The duplicate-check section is shown only when check info exists with both a confirmed
        // time and a confirmed agent name.
        if (detail.getTel_check_info() == null || TextUtils.isEmpty(detail.getTel_check_info().getConfirmed_time()) || TextUtils.isEmpty(detail.getTel_check_info().getConfirmed_agent_name())) {
            llCheck.setVisibility(View.GONE);
        } else {
            llCheck.setVisibility(View.VISIBLE);
            tvCheckResult.setText("判重结果：可带看");
            tvCheckName.setText("确认人：" + detail.getTel_check_info().getConfirmed_agent_name());
            tvCheckTel.setText("联系电话：" + detail.getTel_check_info().getConfirmed_agent_tel());
            tvCheckTime.setText("确认时间：" + detail.getTel_check_info().getConfirmed_time());
        }

        // recommend_check 0 shows tvCheck instead of the countdown; any other value builds and
        // starts a timer.
        if (detail.getRecommend_check() == 0) {
            tvCheck.setVisibility(View.VISIBLE);
            llRecommendCheck.setVisibility(View.GONE);
        } else {
            tvCheck.setVisibility(View.GONE);
            llRecommendCheck.setVisibility(View.VISIBLE);
            // getTimeLimit is treated as seconds since the epoch and turned into milliseconds
            // left. Example: a limit one hour ahead gives 3,600,000, first shown as 0天 01 00 00.
            // If the limit has already passed, time is zero or less and the timer finishes at
            // once.
            time = detail.getTimeLimit() * 1000L - System.currentTimeMillis();//预计结束时间-当前时间
            // Ticks once per second with the milliseconds remaining.
            timer = new CountDownTimer(time, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    formatTime(millisUntilFinished);
                }

                @Override
                public void onFinish() {
                    // At zero every field reads 00 and the presenter is asked to flush.
                    surveyDay.setText("00");
                    surveyHour.setText("00");
                    surveyMin.setText("00");
                    surveySen.setText("00");
                    mPresenter.flushDate();
                }
            };
            timerStart();


        }

        tv_recommend_name.setText("操作人：" + detail.getRecommend_name());
        tv_recommend_tel.setText("操作人电话：" + detail.getRecommend_tel());
        tvRecomNo.setText("报备编号：" + detail.getClient_id());
        tvRecomTime.setText("报备时间：" + detail.getCreate_time());
        tvRecomType.setText("报备类别：" + detail.getRecommend_type());
        PersonInfoBean personInfo = (PersonInfoBean) CacheUtils.get(NHRonlineDetailActivity.this).getAsObject("personInfo");
        if (personInfo != null) personInfo.getName();
        tvRecomName.setText("报备人：" + detail.getBroker_name());
        tvRecomTel.setText("联系电话 ：" + detail.getBroker_tel());
        tvProjectName.setText("项目名称：" + detail.getProject_name());

        // The four address parts are joined with no separator.
        tvProjectAddress.setText("项目地址：" + detail.getProvince_name() + detail.getCity_name() + detail.getDistrict_name() + detail.getAbsolute_address());

        // Sex codes other than 0, 1 and 2 leave the label as the layout set it.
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
        // The consultant line is hidden when no advisor name is given.
        if (TextUtils.isEmpty(detail.getComsulatent_advicer())) {
            tvConsultantName.setVisibility(View.GONE);
        } else {
            tvConsultantName.setVisibility(View.VISIBLE);
            tvConsultantName.setText("置业顾问：" + detail.getComsulatent_advicer());
        }

        // Matching broker and recommender ids mark the report as self-made; otherwise the
        // recommender's name and phone are shown as reporting on the broker's behalf.
        if (detail.getBroker_id() == detail.getRecommend_id()) {
            tv_recom_from.setText("报备来源：自行报备");
        } else {
            tv_recom_from.setText("报备来源：代为报备(" + detail.getRecommend_name() + "/" + detail.getRecommend_tel() + ")");

        }


        // The photo row appears only for a non-empty photo path, which is prefixed with
        // Constants.BASEURL both for loading and for opening.
        if (detail.getRecommend_photo_url() == null || detail.getRecommend_photo_url().length() == 0) {

            ll_photo.setVisibility(View.GONE);


        } else {

            ll_photo.setVisibility(View.VISIBLE);
            // default_3 serves as both the placeholder and the error image.
            Glide.with(this).load(Constants.BASEURL + detail.getRecommend_photo_url()).apply(new RequestOptions().error(R.drawable.default_3).placeholder(R.drawable.default_3)).into(iv_photo);
            ll_photo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Tapping hands the full photo URL to whatever app handles ACTION_VIEW.
                    Uri uri = Uri.parse(Constants.BASEURL + detail.getRecommend_photo_url());
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });

        }


    }

    /**
     * 显示消息,返回结果并关闭页面
     */
    @Override
    public void flushDate(String message) {
        showMessage(message);
        // Result code 18 is the same value this page treats as a refresh signal from its own child
        // in onActivityResult.
        setResult(18, new Intent());
        NHRonlineDetailActivity.this.finish();
    }

    /**
     * Null until the first successful load; each click handler checks it before use.
     */
    WaitConfirmDetail detail;
    /**
     * Last formatted countdown parts, rewritten on each tick.
     */
    String str_day;
    String str_hour;
    String str_minute;
    String str_second;
    /**
     * Created only when recommend_check is nonzero, and replaced on each load.
     */
    private CountDownTimer timer;

    /**
     * Milliseconds left at the moment the timer was built.
     */
    long time;

    /**
     * One handler serves five views, and each case needs the loaded detail.
     */
    @OnClick({R.id.tv_sgin, R.id.tv_need, R.id.tv_confirm_need_info, R.id.tv_copy, R.id.tv_sign_info})
    public void onClick(View view) {
        switch (view.getId()) {
            //需要补充的信息
            case R.id.tv_need:
                if (detail != null) {
                    startActivity(new Intent(NHRonlineDetailActivity.this, NeedDetailActivity.class).putExtra("client_id", detail.getClient_id() + ""));
                }
                break;
            case R.id.tv_sign_info:
                if (detail != null) {
                    startActivity(new Intent(NHRonlineDetailActivity.this, NhSignInfoActivity.class).putExtra("sign", (Serializable) detail.getSign()));
                }
                break;
            case R.id.tv_sgin:
                if (detail != null) {
                    // Request code 20 is the one onActivityResult watches for, so a result of 18
                    // from this screen reloads the page.
                    startActivityForResult(new Intent(NHRonlineDetailActivity.this, NhPushClientWaitActivity.class).putExtra("project_id", detail.getProject_id() + "").putExtra("client_id", detail.getClient_id() + ""), 20);
                }
                break;
            case R.id.tv_confirm_need_info:
                if (detail != null) {
                    startActivity(new Intent(NHRonlineDetailActivity.this, NhPushClientDetailActivity.class).putExtra("client_id", detail.getClient_id() + ""));
                }
                break;

            case R.id.tv_copy:
                if (detail != null) {
                    // Copies the server-supplied copy_content text to the clipboard and confirms
                    // with a toast.
                    ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                    // 将文本内容放到系统剪贴板里。
                    cm.setPrimaryClip(ClipData.newPlainText("Label", detail.getCopy_content()));
                    ToastUtils.getInstance(NHRonlineDetailActivity.this).showShortToast("复制成功");
                }
                break;
        }
    }

    /**
     * requestCode=20  NhPushClientWaitActivity 返回, resultCode=18 时刷新页面
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The running countdown is cancelled before reloading; getWaitConfirmDetailSuccess cancels
        // again and builds a fresh one.
        if (requestCode == 20 && resultCode == 18) {//刷新页面
            timerCancel();
            mPresenter.getWaitConfirmDetail(getIntent().getStringExtra("client_id"));

        }

    }
}
