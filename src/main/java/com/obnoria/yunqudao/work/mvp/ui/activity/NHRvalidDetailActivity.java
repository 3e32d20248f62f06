/*
 * Shows the detail of one client report in a valid or a lapsed form, chosen by the integer extra
 * "tag" (0 or absent means valid, any other value means lapsed). initView picks the layout from
 * that tag, and initData requests the matching detail by the "client_id" extra. The result arrives
 * through getValidDetailSuccess or getAValidDetailSuccess, which store it in detail and fill the
 * bound views. When a "message_id" extra is present, two fire-and-forget requests report the
 * opened message to the server. In the valid form, a pending last sign entry starts a countdown
 * that formatTime redraws each second until onDestroy cancels it.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.obnoria.yunqudao.app.api.service.MessageService;
import com.obnoria.yunqudao.app.api.view.UnderLineLinearLayout;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerNHRvalidDetailComponent;
import com.obnoria.yunqudao.work.di.module.NHRvalidDetailModule;
import com.obnoria.yunqudao.work.mvp.contract.NHRvalidDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.NHPrecommendValidDetail;
import com.obnoria.yunqudao.work.mvp.presenter.NHRvalidDetailPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;

/**
 * 报备有效/失效详情
 */
public class NHRvalidDetailActivity extends BaseActivity<NHRvalidDetailPresenter> implements NHRvalidDetailContract.View {


    /**
     * Container for the process steps; the success callbacks inflate one row per step and add it
     * here.
     */
    @BindView(R.id.underline)
    UnderLineLinearLayout underline;
    @BindView(R.id.tv_consultant_name)
    TextView tvConsultantName;
    @BindView(R.id.tv_client_sex)
    TextView tvClientSex;
    @BindView(R.id.tv_client_name)
    TextView tvClientName;
    @BindView(R.id.tv_client_tel)
    TextView tvClientTel;
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.tv_confirm_need_info)
    TextView tvConfirmNeedInfo;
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
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.tv_confirm_name)
    TextView tvConfirmName;
    @BindView(R.id.tv_confirm_tel)
    TextView tvConfirmTel;
    @BindView(R.id.tv_confirm_time)
    TextView tvConfirmTime;
    @BindView(R.id.tv_confirm_num)
    TextView tvConfirmNum;
    @BindView(R.id.tv_confirm_consultant)
    TextView tvConfirmConsultant;
    @BindView(R.id.tv_confirm_enter_name)
    TextView tvConfirmEnterName;
    @BindView(R.id.tv_confirm_tel1)
    TextView tvConfirmTel1;


    @BindView(R.id.rl_is_sign)
    RelativeLayout rlIsSign;
    @BindView(R.id.ll_not_sign)
    LinearLayout llNotSign;
    @BindView(R.id.tv_sign_info)
    TextView tvSignInfo;
    @BindView(R.id.tv_sign_result)
    TextView tvSignResult;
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
    @BindView(R.id.iv_visit_pic)
    ImageView iv_visit_pic;
    @BindView(R.id.iv_verify_pic)
    ImageView iv_verify_pic;
    @BindView(R.id.ll_dis)
    LinearLayout llDis;

    @BindView(R.id.disable_type)
    TextView disableType;
    @BindView(R.id.disable_time)
    TextView disableTime;
    @BindView(R.id.disable_desc)
    TextView disableDesc;
    @BindView(R.id.ll_recommend_check)
    LinearLayout ll_recommend_check;
    @BindView(R.id.tv_recommend_name)
    TextView tv_recommend_name;
    @BindView(R.id.tv_recommend_tel)
    TextView tv_recommend_tel;

    @BindView(R.id.tv_recom_from)
    TextView tv_recom_from;

    @BindView(R.id.tv_follow)
    TextView tv_follow;

    @BindView(R.id.survey_day)
    TextView surveyDay;
    @BindView(R.id.survey_hour)
    TextView surveyHour;
    @BindView(R.id.survey_min)
    TextView surveyMin;
    @BindView(R.id.survey_sen)
    TextView surveySen;

    /**
     * Last detail received; it stays null until a success callback runs, and onClick does nothing
     * while it is null.
     */
    NHPrecommendValidDetail detail;
    /**
     * Countdown for a pending confirmation; only getValidDetailSuccess creates it, so it stays
     * null in the lapsed form.
     */
    private CountDownTimer timer;

    /**
     * Builds the Dagger component from the app-wide component and a module that wraps this
     * activity as the view, then injects this activity's dependencies, including the presenter
     * used in initData.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerNHRvalidDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .nHRvalidDetailModule(new NHRvalidDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // initData reads the same extra with the same default, so the layout, title and request
        // always match; an absent tag reads as 0, the valid form.
        if (getIntent().getIntExtra("tag", 0) == 0) {
            return R.layout.activity_nhrvalid_detail;
        } else {
            return R.layout.activity_nhrdisvalid_detail;

        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        //  0 有效   1失效
        if (getIntent().getIntExtra("tag", 0) == 0) {
            setTitle("客户到访详情");
            // llDis holds the lapse fields, which only getAValidDetailSuccess fills, so it is
            // hidden in the valid form.
            llDis.setVisibility(View.GONE);
            // The raw string extra is passed as the id; the answer comes back through
            // getValidDetailSuccess.
            mPresenter.getValidDetail(getIntent().getStringExtra("client_id"));
        } else {
            setTitle("失效详情");
            llDis.setVisibility(View.VISIBLE);
            // The answer comes back through getAValidDetailSuccess, which fills the lapse fields
            // but starts no countdown.
            mPresenter.getAValidDetail(getIntent().getStringExtra("client_id"));

        }

        //从消息进入时，带消息 id 通知服务端
        if (getIntent().getStringExtra("message_id") != null) {
            ((BaseApplication) getApplication()).getAppComponent().repositoryManager()
                    .obtainRetrofitService(MessageService.class)
                    .projectDealDetail(getIntent().getStringExtra("client_id"), getIntent().getStringExtra("message_id")).subscribeOn
                    (Schedulers.io()).subscribe(new Observer<BaseResponse>() {
                // The disposable is not kept, so the request runs to its end even if the activity
                // finishes first.
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(BaseResponse baseResponse) {

                }

                @Override
                public void onError(Throwable e) {
                    // Failures are only printed; nothing on screen depends on this call.
                    e.printStackTrace();

                }

                @Override
                public void onComplete() {

                }
            });
        }
        // A second, independent request for the same client and message pair; its body is typed as
        // Object and ignored, and the two requests run in no fixed order.
        if (getIntent().getStringExtra("message_id") != null) {
            ((BaseApplication) getApplication()).getAppComponent().repositoryManager()
                    .obtainRetrofitService(MessageService.class)
                    .confirmDetail(getIntent().getStringExtra("client_id"), getIntent().getStringExtra("message_id")).subscribeOn
                    (Schedulers.io()).subscribe(new Observer<Object>() {
                // No observeOn is applied, so these callbacks may run on the io thread; they touch
                // no views.
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(Object o) {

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
        // Called through the view contract, so the dialog shows for whatever request is in
        // progress.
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
        // Throws on a null intent before any start is attempted.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }


    /**
     * One handler for the four bound click targets; every branch reads from detail.
     */
    @OnClick({R.id.tv_confirm_need_info, R.id.tv_need, R.id.tv_sign_info, R.id.tv_copy})
    public void onClick(View view) {
        if (detail == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_confirm_need_info:
                // detail is assigned only in the two success callbacks; until then clicks are
                // ignored. The id is turned into a String because the extra is put as text.
                startActivity(new Intent(this, NhPushClientDetailActivity.class).putExtra("client_id", "" + detail.getClient_id()));

                break;
            case R.id.tv_need:
                // Passes the same id, turned into a string, as the branch above.
                startActivity(new Intent(this, NeedDetailActivity.class).putExtra("client_id", "" + detail.getClient_id()));

                break;
            case R.id.tv_sign_info:
                // The cast throws a ClassCastException if the list returned by getSign does not
                // implement Serializable.
                startActivity(new Intent(this, NhSignInfoActivity.class).putExtra("sign",
                        (Serializable) detail.getSign()));

                break;
            case R.id.tv_copy:

                // Puts the server-supplied copy text on the system clipboard as plain text and
                // then confirms with a toast.
                ClipboardManager cmbu = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //设置内容到剪切板
                ClipData myClip = ClipData.newPlainText("Label", detail.getCopy_content());
                cmbu.setPrimaryClip(myClip);
                ToastUtils.getInstance(this).showShortToast("复制成功");

                break;
        }
    }

    @Override
    public void getValidDetailSuccess(NHPrecommendValidDetail data) {
        // Stored first, so the click handlers work as soon as this data arrives.
        this.detail = data;
        // A non-empty sign list switches to the signed block.
        if (data.getSign() != null && !data.getSign().isEmpty()) {
            tvConfirmNeedInfo.setVisibility(View.VISIBLE);
            rlIsSign.setVisibility(View.VISIBLE);
            llNotSign.setVisibility(View.GONE);
            tvSignResult.setText("确认状态：确认通过");
            // The consultant comes from the first sign entry; a non-empty property_advicer_wish
            // further down replaces it.
            tvConfirmConsultant.setText("置业顾问：" + data.getSign().get(0).getSign_agent_name());
            // The signed form shows the client's own tel, while the unsigned form shows
            // confirm_tel.
            tvConfirmTel.setText("联系电话 ：" + data.getTel());
        } else {
            tvConfirmTel.setText("联系电话 ：" + data.getConfirm_tel());
            rlIsSign.setVisibility(View.GONE);
            llNotSign.setVisibility(View.VISIBLE);
            tvConfirmNeedInfo.setVisibility(View.GONE);
        }

        // The check block appears only when the check info exists and both the confirmed time and
        // the agent name are non-empty; any missing piece hides the whole block.
        if (data.getTel_check_info() != null && !TextUtils.isEmpty(data.getTel_check_info().getConfirmed_time()) && !TextUtils.isEmpty(data
                .getTel_check_info().getConfirmed_agent_name())) {
            llCheck.setVisibility(View.VISIBLE);
            tvCheckResult.setText("判重结果：可带看");
            tvCheckName.setText("确认人：" + data.getTel_check_info().getConfirmed_agent_name());
            tvCheckTel.setText("联系电话：" + data.getTel_check_info().getConfirmed_agent_tel());
            tvCheckTime.setText("确认时间：" + data.getTel_check_info().getConfirmed_time());
        } else {
            llCheck.setVisibility(View.GONE);

        }

        // The image URL is BASEURL joined to the relative path from the server; the same drawable
        // serves as placeholder and error, so a failed or empty path shows the default picture.
        Glide.with(this)
                .load(Constants.BASEURL + data.getVisit_img_url())
                .apply(new RequestOptions().error(R.drawable.default_3).placeholder(R.drawable.default_3))
                .into(iv_visit_pic);
        Glide.with(this)
                .load(Constants.BASEURL + data.getVerify_img_url())
                .apply(new RequestOptions().error(R.drawable.default_3).placeholder(R.drawable.default_3))
                .into(iv_verify_pic);

        tv_recommend_name.setText("操作人：" + data.getRecommend_name());
        tv_recommend_tel.setText("操作人电话：" + data.getRecommend_tel());

        tvRecomNo.setText("报备编号：" + data.getClient_id());
        tvRecomTime.setText("报备时间：" + data.getCreate_time());
        tvRecomType.setText("报备类别：" + data.getRecommend_type());
        tvRecomName.setText("报备人：" + data.getBroker_name());
        tvRecomTel.setText("联系电话 ：" + data.getBroker_tel());
        tvProjectName.setText("项目名称：" + data.getProject_name());
        // The parts are joined with no separator, giving province, city, district and street
        // address as one string.
        tvProjectAddress.setText("项目地址：" + data.getProvince_name()
                + data.getCity_name()
                + data.getDistrict_name()
                + data.getAbsolute_address());

        // Only 0, 1 and 2 are mapped; any other value leaves the text as the layout set it.
        switch (data.getSex()) {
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
        // An empty or null consultant hides the row rather than showing an empty label.
        if (TextUtils.isEmpty(data.getComsulatent_advicer())) {
            tvConsultantName.setVisibility(View.GONE);

        } else {
            tvConsultantName.setVisibility(View.VISIBLE);
            tvConsultantName.setText("置业顾问：" + data.getComsulatent_advicer());

        }
        tvClientName.setText("客户姓名：" + data.getName());
        tvClientTel.setText("联系电话 ：" + data.getTel());
        tvRemark.setText("备注：" + data.getClient_comment());
        tvConfirmName.setText("客户姓名：" + data.getConfirm_name());
        // A count of 0 is shown as one visitor, so 0 gives "1人" and 3 gives "3人".
        tvConfirmNum.setText("到访人数：" + (data.getVisit_num() == 0 ? "1人" : data.getVisit_num() + "人"));

        // The visit time is taken from the second process step; with fewer than two steps, the
        // field keeps its layout text.
        if (data.getProcess() != null && data.getProcess().size() >= 2) {

            tvConfirmTime.setText("到访时间：" + data.getProcess().get(1).getTime());
        }

        // Gives property_advicer_wish priority over the first sign entry's agent name set above.
        if (!TextUtils.isEmpty(data.getProperty_advicer_wish())) {
            tvConfirmConsultant.setText("置业顾问：" + data.getProperty_advicer_wish());

        }
        tvConfirmEnterName.setText("到访确认人：" + data.getButter_name());
        tvConfirmTel1.setText("确认人电话：" + data.getButter_tel());
        //流程信息
        if (data.getProcess() != null) {
            // Rows are added without clearing underline first, so each call appends one row per
            // step, each showing "name：time" with the other two columns blanked.
            for (int i = 0; i < data.getProcess().size(); i++) {
                View processRow = LayoutInflater.from(this).inflate(R.layout.item_dis_rule, underline, false);
                ((TextView) processRow.findViewById(R.id.tx_action)).setText("" + data.getProcess().get(i).getProcess_name() +
                        "：" + data.getProcess().get(i).getTime());
                ((TextView) processRow.findViewById(R.id.tx_action_time)).setText("");
                ((TextView) processRow.findViewById(R.id.tx_action_status)).setText("");

                underline.addView(processRow);

            }
        }


        // Equal broker and recommender ids mean the broker filed the report; otherwise the
        // recommender's name and tel are shown in brackets.
        if (data.getBroker_id() == data.getRecommend_id()) {
            tv_recom_from.setText("报备来源：自行报备");
        } else {
            tv_recom_from.setText("报备来源：代为报备(" + data.getRecommend_name() + "/" + data.getRecommend_tel() + ")");

        }

        // The listener captures data, so the follow screen always gets the list from this
        // response; an empty or null list hides the button.
        if (data.getFollow() != null && data.getFollow().size() > 0) {
            tv_follow.setVisibility(View.VISIBLE);
            tv_follow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(NHRvalidDetailActivity.this, Followctivity.class).putExtra("data", (Serializable) data.getFollow()));
                }
            });
        } else {
            tv_follow.setVisibility(View.GONE);

        }


        // Only the last sign entry decides the state. This overrides the tvSignResult text set at
        // the top, so a signed report whose last entry is "确认中" shows as pending with the
        // recommend check block visible.
        if (data.getSign() != null && data.getSign().size() > 0 && data.getSign().get(data.getSign().size() - 1).getState_name().equals("确认中")
        ) {
            ll_recommend_check.setVisibility(View.VISIBLE);
            tvSignResult.setText("确认状态：确认中");

        } else {
            ll_recommend_check.setVisibility(View.GONE);
            tvSignResult.setText("确认状态：确认通过");

        }

        if (data.getSign() != null && data.getSign().size() > 0 && data.getSign().get(data.getSign().size() - 1).getState_name().equals("确认中"
        )) {
            // getTimeLimit is scaled by 1000 and compared with the current time in milliseconds,
            // so it is read as epoch seconds. For example, a limit one hour ahead gives about
            // 3,600,000 ms; a past limit gives a negative value, and start then calls onFinish
            // right away.
            long timeLong = data.getTimeLimit() * 1000L - System.currentTimeMillis();

            // Ticks every 1000 ms, and each tick redraws the four fields through formatTime.
            timer = new CountDownTimer(timeLong, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    formatTime(millisUntilFinished);
                }

                @Override
                public void onFinish() {
                    // All four fields read "00" at the end, and the day field loses the "天" suffix
                    // that formatTime adds.
                    surveyDay.setText("00");
                    surveyHour.setText("00");
                    surveyMin.setText("00");
                    surveySen.setText("00");

                }
            };
        }
        // Creation and start are split; timerStart does nothing if no timer was built.
        if (data.getSign() != null && data.getSign().size() > 0 && data.getSign().get(data.getSign().size() - 1).getState_name().equals("确认中")
        ) {
            timerStart();
        }


    }

    /**
     * Null-safe start, since timer exists only in the pending valid case.
     */
    public void timerStart() {
        if (timer != null) {
            timer.start();
        }
    }

    /**
     * Null-safe stop, so onDestroy can call it in every form.
     */
    public void timerCancel() {
        if (timer != null) {
            timer.cancel();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the ticks so that formatTime no longer writes to the views of a destroyed
        // activity.
        timerCancel();

    }

    @Override
    public void getAValidDetailSuccess(NHPrecommendValidDetail data) {
        // Fills the same sign, check, image, report, client, process, source and follow fields as
        // getValidDetailSuccess, plus the three lapse fields, but does not apply the last-entry
        // state override or build a countdown.
        this.detail = data;
        if (data.getSign() != null && !data.getSign().isEmpty()) {
            tvConfirmNeedInfo.setVisibility(View.VISIBLE);
            rlIsSign.setVisibility(View.VISIBLE);
            llNotSign.setVisibility(View.GONE);
            tvSignResult.setText("确认状态：确认通过");
            tvConfirmConsultant.setText("置业顾问：" + data.getSign().get(0).getSign_agent_name());
            tvConfirmTel.setText("联系电话 ：" + data.getTel());
        } else {
            tvConfirmTel.setText("联系电话 ：" + data.getConfirm_tel());
            rlIsSign.setVisibility(View.GONE);
            llNotSign.setVisibility(View.VISIBLE);
            tvConfirmNeedInfo.setVisibility(View.GONE);
        }
        if (data.getTel_check_info() != null && !TextUtils.isEmpty(data.getTel_check_info().getConfirmed_time()) && !TextUtils.isEmpty(data
                .getTel_check_info().getConfirmed_agent_name())) {
            llCheck.setVisibility(View.VISIBLE);
            tvCheckResult.setText("判重结果：可带看");
            tvCheckName.setText("确认人：" + data.getTel_check_info().getConfirmed_agent_name());
            tvCheckTel.setText("联系电话：" + data.getTel_check_info().getConfirmed_agent_tel());
            tvCheckTime.setText("确认时间：" + data.getTel_check_info().getConfirmed_time());
        } else {
            llCheck.setVisibility(View.GONE);

        }
        Glide.with(this)
                .load(Constants.BASEURL + data.getVisit_img_url())
                .apply(new RequestOptions().error(R.drawable.default_3).placeholder(R.drawable.default_3))
                .into(iv_visit_pic);
        Glide.with(this)
                .load(Constants.BASEURL + data.getVerify_img_url())
                .apply(new RequestOptions().error(R.drawable.default_3).placeholder(R.drawable.default_3))
                .into(iv_verify_pic);
        //失效信息
        disableType.setText("失效类型：" + data.getDisabled_state());
        // These fields sit in llDis, which initData made visible for the lapsed form.
        disableTime.setText("失效时间：" + data.getDisabled_time());
        disableDesc.setText("失效描述：" + data.getDisabled_reason());
        tvRecomNo.setText("报备编号：" + data.getClient_id());
        tvRecomTime.setText("报备时间：" + data.getCreate_time());
        tvRecomType.setText("报备类别：" + data.getRecommend_type());
        tvRecomName.setText("报备人：" + data.getBroker_name());
        tvRecomTel.setText("联系电话 ：" + data.getBroker_tel());
        tvProjectName.setText("项目名称：" + data.getProject_name());
        tvProjectAddress.setText("项目地址：" + data.getProvince_name()
                + data.getCity_name()
                + data.getDistrict_name()
                + data.getAbsolute_address());

        switch (data.getSex()) {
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
        if (TextUtils.isEmpty(data.getComsulatent_advicer())) {
            tvConsultantName.setVisibility(View.GONE);
        } else {
            tvConsultantName.setVisibility(View.VISIBLE);
            tvConsultantName.setText("置业顾问：" + data.getComsulatent_advicer());
        }
        tvClientName.setText("客户姓名：" + data.getName());
        tvClientTel.setText("联系电话 ：" + data.getTel());
        tvRemark.setText("备注：" + data.getClient_comment());
        tvConfirmName.setText("客户姓名：" + data.getConfirm_name());
        tvConfirmNum.setText("到访人数：" + (data.getVisit_num() == 0 ? "1人" : data.getVisit_num() + "人"));

        if (data.getProcess() != null && data.getProcess().size() >= 2) {

            tvConfirmTime.setText("到访时间：" + data.getProcess().get(1).getTime());
        }

        if (!TextUtils.isEmpty(data.getProperty_advicer_wish())) {
            tvConfirmConsultant.setText("置业顾问：" + data.getProperty_advicer_wish());

        }
        tvConfirmEnterName.setText("到访确认人：" + data.getButter_name());
        tvConfirmTel1.setText("确认人电话：" + data.getButter_tel());
        //流程信息
        if (data.getProcess() != null) {
            // As in the valid form, rows are appended to underline without clearing it.
            for (int i = 0; i < data.getProcess().size(); i++) {
                View processRow = LayoutInflater.from(this).inflate(R.layout.item_dis_rule, underline, false);
                ((TextView) processRow.findViewById(R.id.tx_action)).setText("" + data.getProcess().get(i).getProcess_name() +
                        "：" + data.getProcess().get(i).getTime());
                ((TextView) processRow.findViewById(R.id.tx_action_time)).setText("");
                ((TextView) processRow.findViewById(R.id.tx_action_status)).setText("");

                underline.addView(processRow);

            }
        }


        if (data.getBroker_id() == data.getRecommend_id()) {
            tv_recom_from.setText("报备来源：自行报备");
        } else {
            tv_recom_from.setText("报备来源：代为报备(" + data.getRecommend_name() + "/" + data.getRecommend_tel() + ")");

        }
        if (data.getFollow() != null && data.getFollow().size() > 0) {
            tv_follow.setVisibility(View.VISIBLE);
            tv_follow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(NHRvalidDetailActivity.this, Followctivity.class).putExtra("data", (Serializable) data.getFollow()));

                }
            });
        } else {
            tv_follow.setVisibility(View.GONE);
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's views; the bound
        // fields are null until this runs.
        ButterKnife.bind(this);
    }


    // 格式化时间，将毫秒转换为天：时：分：秒格式
    public void formatTime(long ms) {
        // Unit sizes in milliseconds: one second, one minute, one hour and one day, the last being
        // 86,400,000.
        int ss = 1000;
        int mi = ss * 60;
        int hh = mi * 60;
        int dd = hh * 24;

        //获得天数
        long day = ms / dd;
        //获得小时
        long hour = (ms - day * dd) / hh;
        //获得分钟
        long minute = (ms - day * dd - hour * hh) / mi;
        //获得秒数
        long second = (ms - day * dd - hour * hh - minute * mi) / ss;

        // The day count is not zero-padded, unlike the other three fields.
        String strDay = day + "";

        String strHour = "";
        String strMinute = "";
        String strSecond = "";

        // Values below 10 get a leading zero, so 1 hour shows as "01" and 12 shows as "12".
        if (hour < 10) {
            strHour = "0" + hour;
        } else strHour = "" + hour;

        if (minute < 10) {
            strMinute = "0" + minute;
        } else strMinute = "" + minute;

        if (second < 10) {
            strSecond = "0" + second;
        } else strSecond = "" + second;
        //显示
        surveyDay.setText(strDay + "天");
        // The hour, minute and second fields show only their padded digits, while the day field
        // above gets the "天" suffix.
        surveyHour.setText(strHour);
        surveyMin.setText(strMinute);
        surveySen.setText(strSecond);
    }
}
