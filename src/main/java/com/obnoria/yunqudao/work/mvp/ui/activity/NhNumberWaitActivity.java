/*
 * Shows one record's details and a deadline countdown. initData asks the presenter for the detail
 * by the "client_id" extra. When a "message_id" extra is present, it also fires a telCheck request
 * through MessageService on an IO thread. getTelConfimDetail then fills the views and may start a
 * CountDownTimer that ticks into formatTime; onDestroy cancels it. flushDate, telCheckValue and
 * telCheckDisabled each post a different integer on the default EventBus and then call the
 * application's exit.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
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
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MessageService;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerNhNumberWaitComponent;
import com.obnoria.yunqudao.work.di.module.NhNumberWaitModule;
import com.obnoria.yunqudao.work.mvp.contract.NhNumberWaitContract;
import com.obnoria.yunqudao.work.mvp.model.entity.TelConfimDetail;
import com.obnoria.yunqudao.work.mvp.presenter.NhNumberWaitPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.simple.eventbus.EventBus;

public class NhNumberWaitActivity extends BaseActivity<NhNumberWaitPresenter> implements NhNumberWaitContract.View {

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
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_t_name)
    TextView tvTName;
    @BindView(R.id.tv_t_tel)
    TextView tvTTel;
    @BindView(R.id.tv_project)
    TextView tvProject;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_user_tel)
    TextView tvUserTel;
    @BindView(R.id.tv_user_sex)
    TextView tvUserSex;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.ll_time)
    LinearLayout llTime;
    @BindView(R.id.tv_copy_content)
    TextView tvCopyContent;
    @BindView(R.id.tv_check)
    TextView tvCheck;
    /**
     * Null until getTelConfimDetail takes the countdown branch, which is why timerStart and
     * timerCancel check it first.
     */
    private CountDownTimer timer;
    /**
     * Latest detail from the presenter; the remark click listener reads its comment when clicked,
     * not when attached.
     */
    TelConfimDetail detail;
    long time;
    /**
     * Text for the copy button; it stays null unless the detail carries non-empty copy content, so
     * until then a click does nothing.
     */
    private String mCopy;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with a module wrapping this view and injects mPresenter,
        // which initData and the timer's onFinish both dereference.
        DaggerNhNumberWaitComponent
                .builder()
                .appComponent(appComponent)
                .nhNumberWaitModule(new NhNumberWaitModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_nh_number_wait;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated fields after super.onCreate; every lookup is required, so the
        // content layout must already be in place by then.
        ButterKnife.bind(this);

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("待确认详情");
        // Registers in the application's activity list; onDestroy removes it again, and the three
        // result callbacks end with exit on the same object.
        BaseApplication.getInstance().addActivity(this);
        // The "client_id" extra keys the detail request; its result arrives in getTelConfimDetail.
        mPresenter.getTelConfimDetail(getIntent().getStringExtra("client_id"));
        if (getIntent().getStringExtra("message_id") != null) {
            BaseApplication application = (BaseApplication) getApplication();
            // Fire-and-forget: the request runs on the IO scheduler with no observeOn, so these
            // callbacks must not touch views, and none of them do.
            application.getAppComponent().repositoryManager().obtainRetrofitService(MessageService.class)
                    .telCheck(getIntent().getStringExtra("message_id"), getIntent().getStringExtra("client_id"))
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Observer<BaseResponse>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseResponse value) {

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

    @OnClick({R.id.tv_user_tel,R.id.tv_copy_content})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_user_tel:

                break;

            case R.id.tv_copy_content:
                // isEmpty also covers null, so before a detail with copy content arrives this
                // click is a no-op.
                if (!TextUtils.isEmpty(mCopy)) {
                    ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    cmb.setText(mCopy);
                    showMessage("信息已经复制到粘贴板");
                }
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
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    public void timerCancel() {
        if (timer != null)
            timer.cancel();
    }

    /**
     * CountDownTimer.start counts from the full duration passed to its constructor, not from where
     * a cancelled run stopped.
     */
    public void timerStart() {
        if (timer != null)
            timer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks and keeps onFinish from calling the presenter after the
        // screen is gone.
        timerCancel();
        EventBus.getDefault().unregister(this);
        BaseApplication.getInstance().removeActivity(this);
    }

    /**
     * Splits milliseconds into days, hours, minutes and seconds, subtracting each whole unit
     * before the next. For 90061000 ms: 1 day leaves 3661000, 1 hour leaves 61000, 1 minute leaves
     * 1000, giving 1 second. Only hours, minutes and seconds are padded to two digits.
     */
    public void formatTime(long interval) {
        long day = interval / (1000 * 60 * 60 * 24);
        long hour = (interval - day * 24 * 60 * 60 * 1000) / (60 * 60 * 1000);
        long min = ((interval - day * 24 * 60 * 60 * 1000) - hour * 60 * 60 * 1000) / (60 * 1000);
        long s = (((interval - day * 24 * 60 * 60 * 1000) - hour * 60 * 60 * 1000) - min * 60 * 1000) / 1000;
        String dayTime = day + "";
        String hourTime = hour < 10 ? "0" + hour : "" + hour;
        String minuteTime = min < 10 ? "0" + min : "" + min;
        String sencond = s < 10 ? "0" + s : "" + s;
        surveyDay.setText(dayTime + "天");
        surveyHour.setText(hourTime);
        surveyMin.setText(minuteTime);
        surveySen.setText(sencond);
    }

    @Override
    public void getTelConfimDetail(TelConfimDetail data) {
        detail = data;
        // A missing "tag" defaults to 1; with tag 2 and is_deal 1 the countdown row is hidden,
        // though the branch below shows it again whenever recommend_check is non-zero.
        if (getIntent().getIntExtra("tag", 1) == 2 && detail.getIs_deal() == 1) {
            llTime.setVisibility(View.GONE);
        }

        // recommend_check 0 shows the check label and creates no timer, so timer stays null.
        if (detail.getRecommend_check() == 0) {
            tvCheck.setVisibility(View.VISIBLE);
            llTime.setVisibility(View.GONE);

        } else {
            tvCheck.setVisibility(View.GONE);
            llTime.setVisibility(View.VISIBLE);
            // getTimeLimit is treated as epoch seconds: a deadline 90 seconds from now gives 90000
            // ms. A deadline already passed gives zero or less, and the timer goes straight to
            // onFinish.
            time = detail.getTimeLimit() * 1000L - System.currentTimeMillis();
            Log.e(TAG, "getUnderwayDetailSuccess: " + time);
            // Ticks every 1000 ms, and each tick redraws the four countdown fields through
            // formatTime.
            timer = new CountDownTimer(time, 1000) {
                /**
                 * 每隔countDownInterval毫秒会回调一次onTick()方法
                 */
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
                    // With any tag other than 2, the expired countdown asks the presenter to
                    // refresh; its answer comes back through flushDate.
                    if (getIntent().getIntExtra("tag", 1) != 2) {
                        mPresenter.flushDate();
                    }


                }

            };
            timerStart();
        }
        tvCode.setText("报备编号：" + detail.getClient_id());
        tvTime.setText("报备时间：" + detail.getCreate_time());
        tvType.setText("报备类别：" + detail.getRecommend_type());
        tvTName.setText("报备人：" + detail.getBroker_name());
        tvTTel.setText("联系方式：" + detail.getBroker_tel());
        tvProject.setText("项目名称：" + detail.getProject_name());
        tvAddress.setText("项目地址：" + detail.getAbsolute_address());
        tvUserName.setText("客户姓名：" + detail.getName());
        // Sex codes 1, 2 and 0 set the label; any other value leaves the text the layout gave it.
        switch (detail.getSex()) {
            case 1:
                tvUserSex.setText("客户性别：男");
                break;
            case 2:
                tvUserSex.setText("客户性别：女");
                break;
            case 0:
                tvUserSex.setText("客户性别：");
                break;
        }
        tvUserTel.setText("联系方式：" + detail.getTel());
        tvRemark.setText("备注：" + detail.getClient_comment());
        // The copy-on-click listener is attached only when there is a remark, and its ClipData
        // gets a null label.
        if (!TextUtils.isEmpty(detail.getClient_comment())) {
            tvRemark.setOnClickListener(view -> {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText(null, detail.getClient_comment());
                clipboardManager.setPrimaryClip(clipData);
                showMessage("信息已经复制到粘贴板");

            });
        }

        // Only non-empty copy content reveals the copy button and sets mCopy for onClick.
        if (!TextUtils.isEmpty(detail.getCopy_content())) {
            tvCopyContent.setVisibility(View.VISIBLE);
            mCopy = detail.getCopy_content();
        }

    }

    @Override
    public void flushDate(String msg) {
        // Each contract callback posts its own Integer (1 here, 2 and 3 below) on the default
        // EventBus so subscribers can tell the outcomes apart, then calls exit.
        EventBus.getDefault().post(1);
        BaseApplication.getInstance().exit();
    }

    @Override
    public void telCheckValue(String msg) {
        EventBus.getDefault().post(2);
        BaseApplication.getInstance().exit();
    }

    @Override
    public void telCheckDisabled(String msg) {
        EventBus.getDefault().post(3);
        BaseApplication.getInstance().exit();
    }
}
