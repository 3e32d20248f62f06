/*
 * Shows the full detail of a client report that has been marked invalid, and offers follow-up
 * actions from it. initData asks the presenter to load the record for the "client_id" extra. The
 * presenter's callback getInvalidDetailSuccess fills every view and stores the record in the
 * detail field, which the click handlers and clientRecommendSuccess then read. When a "message_id"
 * extra is present, initData also sends a MessageService request whose response is ignored.
 * clientRecommendSuccess opens a RecommendDialog whose cancel button opens a share panel that
 * reports through umShareListener.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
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
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MessageService;
import com.obnoria.yunqudao.app.api.view.dialog.RecommendDialog;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerNHRinvalidDetailComponent;
import com.obnoria.yunqudao.work.di.module.NHRinvalidDetailModule;
import com.obnoria.yunqudao.work.mvp.contract.NHRinvalidDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.Backinfo;
import com.obnoria.yunqudao.work.mvp.model.entity.NHPrecommendInvalidDetail;
import com.obnoria.yunqudao.work.mvp.presenter.NHRinvalidDetailPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;

import org.simple.eventbus.EventBus;

public class NHRinvalidDetailActivity extends BaseActivity<NHRinvalidDetailPresenter> implements NHRinvalidDetailContract.View {
    @BindView(R.id.tv_dis_butter_tel)
    TextView tvDisButterTel;
    @BindView(R.id.tv_confirm_tel1)
    TextView tvConfirmTel1;
    @BindView(R.id.tv_confirm_enter_name)
    TextView tvConfirmEnterName;
    @BindView(R.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R.id.tv_project_address)
    TextView tvProjectAddress;
    @BindView(R.id.tv_client_tel)
    TextView tvClientTel;
    @BindView(R.id.tv_dis_des)
    TextView tvDisDes;
    @BindView(R.id.tv_check_tel)
    TextView tvCheckTel;
    @BindView(R.id.tv_confirm_time)
    TextView tvConfirmTime;
    @BindView(R.id.tv_consultant_name)
    TextView tvConsultantName;
    @BindView(R.id.tv_confirm_consultant)
    TextView tvConfirmConsultant;
    @BindView(R.id.tv_dis_butter)
    TextView tvDisButter;
    @BindView(R.id.rl_is_sign)
    RelativeLayout rlIsSign;
    @BindView(R.id.ll_check)
    LinearLayout llCheck;
    @BindView(R.id.tv_enter)
    TextView tvEnter;
    @BindView(R.id.tv_disable)
    TextView tvDisable;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger graph from the app-wide component plus a module holding this view,
        // then injects. Injection sets mPresenter through
        // NHRinvalidDetailActivity_MembersInjector, so this must run before initData uses the
        // presenter.
        DaggerNHRinvalidDetailComponent
                .builder()
                .appComponent(appComponent)
                .nHRinvalidDetailModule(new NHRinvalidDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_nhrinvalid_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        setTitle("报备无效详情");

        // A "tag" extra of 1 hides the btm layout, the consultant line and the reporter phone. A
        // missing extra reads as 0 and keeps them. getInvalidDetailSuccess can make
        // tvConsultantName visible again when a consultant name arrives.
        if (getIntent().getIntExtra("tag", 0) == 1) {
            btm.setVisibility(View.GONE);
            tvConsultantName.setVisibility(View.GONE);
            tvRecomTel.setVisibility(View.GONE);
        }
        // Registers the activity with the application. onDestroy removes it, so the two calls stay
        // paired.
        BaseApplication.getInstance().addActivity(this);

        // Starts the asynchronous load, whose result arrives in getInvalidDetailSuccess; until
        // then detail stays null. A missing "client_id" extra is passed on as null.
        mPresenter.getInvalidDetail(getIntent().getStringExtra("client_id"));

        // Only when the screen is opened with a "message_id" extra, this sends the client and
        // message ids to MessageService.disabledDetail on an io thread. The response is ignored
        // and no observeOn is set, so the callbacks run off the main thread and must not touch
        // views. Errors are only printed.
        if (getIntent().getStringExtra("message_id") != null) {
            ((BaseApplication) getApplication()).getAppComponent().repositoryManager()
                    .obtainRetrofitService(MessageService.class).disabledDetail(getIntent().getStringExtra("client_id"), getIntent().getStringExtra("message_id"))
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Observer<BaseResponse>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseResponse baseResponse) {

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
    protected void onDestroy() {
        // Unregisters before the base teardown, mirroring the addActivity call in initData.
        BaseApplication.getInstance().removeActivity(this);
        super.onDestroy();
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
        // Rejects a null intent before anything is started.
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
        ButterKnife.bind(this);
    }

    @BindView(R.id.tv_recom_from)
    TextView tv_recom_from;
    @BindView(R.id.tv_recommend_name)
    TextView tv_recommend_name;
    @BindView(R.id.tv_recommend_tel)
    TextView tv_recommend_tel;
    @BindView(R.id.tv_client_name)
    TextView tvClientName;
    @BindView(R.id.tv_client_sex)
    TextView tvClientSex;
    @BindView(R.id.tv_recom_type)
    TextView tvRecomType;
    @BindView(R.id.tv_recom_time)
    TextView tvRecomTime;
    @BindView(R.id.tv_recom_no)
    TextView tvRecomNo;
    @BindView(R.id.tv_dis_time)
    TextView tvDisTime;
    @BindView(R.id.tv_dis_type)
    TextView tvDisType;
    @BindView(R.id.tv_recom_tel)
    TextView tvRecomTel;
    @BindView(R.id.tv_recom_name)
    TextView tvRecomName;
    @BindView(R.id.tv_check_result)
    TextView tvCheckResult;
    @BindView(R.id.tv_check_name)
    TextView tvCheckName;
    @BindView(R.id.tv_check_time)
    TextView tvCheckTime;
    @BindView(R.id.tv_confirm_name)
    TextView tvConfirmName;
    @BindView(R.id.tv_confirm_num)
    TextView tvConfirmNum;
    @BindView(R.id.ll_vis)
    LinearLayout llVis;
    @BindView(R.id.tv_sign_info)
    TextView tvSignInfo;
    @BindView(R.id.btm)
    LinearLayout btm;
    @BindView(R.id.ll_not_sign)
    LinearLayout llNotSign;
    @BindView(R.id.tv_sign_result)
    TextView tvSignResult;
    @BindView(R.id.tv_confirm_need_info)
    TextView tvConfirmNeedInfo;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.tv_confirm_tel)
    TextView tvConfirmTel;
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    /**
     * Last record delivered by getInvalidDetailSuccess. It is null until the load succeeds, which
     * is why every click case checks it and does nothing before then.
     */
    NHPrecommendInvalidDetail detail;

    /**
     * Each case opens a follow-up screen built from the loaded record. Ids are passed as strings
     * through "" + value, so a value of 42 becomes "42".
     */
    @OnClick({R.id.tv_enter, R.id.tv_disable, R.id.tv_need, R.id.tv_sign_info, R.id.tv_confirm_need_info})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_enter://报备
                if (detail != null) {
                    // Quick re-report: both "client_id" and "client_info_id" carry client_info_id,
                    // while the other screens below receive client_id.
                    startActivity(new Intent(this, NHRaddAndRecommendActivity.class)
                            .putExtra("project_id", "" + detail.getProject_id())
                            .putExtra("project_name", detail.getProject_name())
                            .putExtra("name", detail.getName())
                            .putExtra("tel", detail.getTel())
                            .putExtra("sex", detail.getSex())
                            .putExtra("client_id", "" + detail.getClient_info_id())
                            .putExtra("title", "快速报备")
                            .putExtra("client_need_id", "" + detail.getClient_need_id())
                            .putExtra("client_info_id", "" + detail.getClient_info_id())
                            .putExtra("is_hide_tel", detail.getTel_complete_state())
                            .putExtra("from", 19));
                }
                break;
            case R.id.tv_disable://我要申诉
                if (detail != null) {
                    // The appeal screen receives the report's client_id under the key
                    // "project_client_id".
                    startActivity(new Intent(this, NHRappealActivity.class).putExtra("project_client_id", "" + detail.getClient_id()));
                }
                break;
            case R.id.tv_need:
                if (detail != null) {
                    startActivity(new Intent(this, NeedDetailActivity.class)
                            .putExtra("client_id", "" + detail.getClient_id()));
                }
                break;
            case R.id.tv_sign_info:
                if (detail != null) {
                    // The sign list is cast to Serializable to fit the extra. The cast throws
                    // ClassCastException unless the runtime list class implements Serializable.
                    startActivity(new Intent(this, NhSignInfoActivity.class)
                            .putExtra("sign", (Serializable) detail.getSign()));
                }
                break;
            case R.id.tv_confirm_need_info:
                if (detail != null) {
                    startActivity(new Intent(this, NhPushClientDetailActivity.class)
                            .putExtra("client_id", "" + detail.getClient_id()));
                }
                break;
        }
    }

    /**
     * Fills two mutually exclusive layouts. A non-empty sign list shows the sign-in confirmation
     * block; otherwise the visit-confirmation block is built from confirm_name, visit_num and
     * butter_name. The shared report, invalidation and project fields follow in both cases.
     */
    @Override
    public void getInvalidDetailSuccess(NHPrecommendInvalidDetail detail) {

        //签到
        if (detail.getSign() != null && !detail.getSign().isEmpty()) {
            // Sign records are present: show the sign-in block and its need-info link, and hide
            // the unsigned layout.
            tvConfirmNeedInfo.setVisibility(View.VISIBLE);
            rlIsSign.setVisibility(View.VISIBLE);
            llNotSign.setVisibility(View.GONE);
            tvSignResult.setText("确认信息：确认不通过");
            // Reads only the first sign entry; the list is non-empty in this branch.
            tvConfirmConsultant.setText("置业顾问：" + detail.getSign().get(0).getSign_agent_name());
            llVis.setVisibility(View.VISIBLE);
            tvConfirmName.setText("客户姓名：" + detail.getName());
            // A visit_num of "0" is shown as one visitor. Any other value is printed as is, so "3"
            // gives "3人".
            tvConfirmNum.setText("到访人数：" + (detail.getVisit_num().equals("0") ? "1人" : (detail.getVisit_num() + "人")));
            tvConfirmTel.setText("联系电话：" + detail.getTel());
            // Visit time and consultant both come from the first sign entry.
            tvConfirmTime.setText("到访时间：" + detail.getSign().get(0).getCreate_time());
            tvSignResult.setText("确认信息：确认不通过");
            tvConfirmConsultant.setText("置业顾问：" + detail.getSign().get(0).getSign_agent_name());
            llNotSign.setVisibility(View.GONE);

        } else {
            // No sign records: hide the sign-in block and show the unsigned layout. Whether llVis
            // is shown is decided by the check below.
            rlIsSign.setVisibility(View.GONE);
            llNotSign.setVisibility(View.VISIBLE);
            tvConfirmNeedInfo.setVisibility(View.GONE);

            // The block is shown only when confirm_name and butter_name are non-empty and
            // visit_num is present.
            if (!TextUtils.isEmpty(detail.getConfirm_name()) && detail.getVisit_num() != null && !TextUtils.isEmpty(detail.getButter_name())) {
                // The visit block here shows confirm_name, not the client name that the sign
                // branch uses.
                llVis.setVisibility(View.VISIBLE);
                tvConfirmName.setText("客户姓名：" + detail.getConfirm_name());
                tvConfirmNum.setText("到访人数：" + (detail.getVisit_num().equals("0") ? "1人" : (detail.getVisit_num() + "人")));

                //到访确认
                if (detail.getProcess() != null) {
                    // Visit time is taken from the second process entry. With fewer than two
                    // entries the time text is left as it was.
                    if (detail.getProcess().size() >= 2) {
                        tvConfirmTime.setText("到访时间：" + detail.getProcess().get(1).getTime());
                    }
                }

                if (detail.getSign() != null && !detail.getSign().isEmpty()) {
                    tvConfirmNeedInfo.setVisibility(View.VISIBLE);
                    rlIsSign.setVisibility(View.VISIBLE);
                    llNotSign.setVisibility(View.GONE);
                    tvSignResult.setText("确认信息：确认不通过");
                    tvConfirmConsultant.setText("置业顾问：" + detail.getSign().get(0).getSign_agent_name());
                } else {
                    // Consultant text is written only when property_advicer_wish is non-empty;
                    // otherwise it keeps its previous content.
                    if (!TextUtils.isEmpty(detail.getProperty_advicer_wish())) {
                        tvConfirmConsultant.setText("置业顾问：" + detail.getProperty_advicer_wish());//置业顾问
                    }
                }

                // butter_name is known to be non-empty here, but butter_tel is not checked and is
                // printed as is.
                tvConfirmEnterName.setText("到访确认人：" + detail.getButter_name());
                tvConfirmTel1.setText("确认人电话：" + detail.getButter_tel());

            } else {
                llVis.setVisibility(View.GONE);
            }
            // Consultant line visibility follows comsulatent_advicer. The same check runs again
            // after both branches, so the later one decides.
            if (TextUtils.isEmpty(detail.getComsulatent_advicer())) {
                tvConsultantName.setVisibility(View.GONE);
            } else {
                tvConsultantName.setVisibility(View.VISIBLE);
                tvConsultantName.setText("置业顾问：" + detail.getComsulatent_advicer());
            }
        }

        // The phone-check block needs tel_check_info plus a non-empty confirmed time and agent
        // name; otherwise it is hidden.
        if (detail.getTel_check_info() != null && !TextUtils.isEmpty(detail.getTel_check_info().getConfirmed_time()) && !TextUtils.isEmpty(detail.getTel_check_info().getConfirmed_agent_name())) {
            llCheck.setVisibility(View.VISIBLE);
            // The result text depends only on whether disabled_state equals the duplicate-number
            // label. A match gives the cannot-view text, and any other state gives the can-view
            // text.
            tvCheckResult.setText("判重结果：" + (detail.getDisabled_state().equals("号码重复") ? "不可带看" : "可带看"));
            tvCheckName.setText("确认人：" + detail.getTel_check_info().getConfirmed_agent_name());
            tvCheckTel.setText("联系电话：" + detail.getTel_check_info().getConfirmed_agent_tel());
            tvCheckTime.setText("确认时间：" + detail.getTel_check_info().getConfirmed_time());
        } else {
            llCheck.setVisibility(View.GONE);
        }

        // Stored only after the branch-specific views are filled; from here on the click handlers
        // act.
        this.detail = detail;

        tv_recommend_name.setText("操作人：" + detail.getRecommend_name());
        tv_recommend_tel.setText("操作人电话：" + detail.getRecommend_tel());
        tvDisType.setText("无效类型：" + detail.getDisabled_state());
        tvDisDes.setText("无效描述：" + detail.getDisabled_reason());
        tvDisTime.setText("无效时间：" + detail.getDisabled_time());
        tvRecomNo.setText("报备编号：" + detail.getClient_id());
        tvRecomTime.setText("报备时间：" + detail.getCreate_time());
        tvRecomType.setText("报备类别：" + detail.getRecommend_type());
        tvRecomName.setText("报备人：" + detail.getBroker_name());
        tvRecomTel.setText("联系电话：" + detail.getBroker_tel());
        tvProjectName.setText("项目名称：" + detail.getProject_name());
        // Address parts are joined with no separator, in province, city, district, street order.
        tvProjectAddress.setText("项目地址：" + detail.getProvince_name() + detail.getCity_name() + detail.getDistrict_name() + detail.getAbsolute_address());
        tvClientName.setText("客户姓名：" + detail.getName());
        // Operator name and phone are shown together only when both are non-empty, and hidden
        // together otherwise.
        if (!TextUtils.isEmpty(detail.getButter_name()) && !TextUtils.isEmpty(detail.getButter_tel())) {
            tvDisButter.setVisibility(View.VISIBLE);
            tvDisButterTel.setVisibility(View.VISIBLE);
            tvDisButter.setText("操作人：" + detail.getButter_name());
            tvDisButterTel.setText("联系电话：" + detail.getButter_tel());
        } else {
            tvDisButter.setVisibility(View.GONE);
            tvDisButterTel.setVisibility(View.GONE);
        }
        // Sex codes 1 and 2 pick the two gender labels, and 0 leaves the label blank. Any other
        // value leaves the previous text.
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
        // Runs for both branches above, so this check has the final say on the consultant line.
        if (TextUtils.isEmpty(detail.getComsulatent_advicer())) {
            tvConsultantName.setVisibility(View.GONE);
        } else {
            tvConsultantName.setVisibility(View.VISIBLE);
            tvConsultantName.setText("置业顾问：" + detail.getComsulatent_advicer());
        }
        tvClientTel.setText("联系电话：" + detail.getTel());
        tvRemark.setText("备注：" + detail.getClient_comment());
        // Equal broker and recommender ids mean the broker reported the client. Otherwise the
        // recommender's name and phone are appended, giving "代为报备(name/tel)".
        if (detail.getBroker_id() == detail.getRecommend_id()) {
            tv_recom_from.setText("报备来源：自行报备");
        } else {
            tv_recom_from.setText("报备来源：代为报备(" + detail.getRecommend_name() + "/" + detail.getRecommend_tel() + ")");
        }
    }

    @Override
    public void clientRecommendSuccess(Backinfo backinfo) {
        // Reads detail without a null check, so it depends on getInvalidDetailSuccess having run
        // first. The dialog's end time comes from backinfo.getEnd_time().
        RecommendDialog recommendDialog = new RecommendDialog(this,
                "" + detail.getName(),
                "" + detail.getClient_id(),
                detail.getProject_name(),
                detail.getAbsolute_address(),
                backinfo.getEnd_time());

        // The dialog is created and its UI prepared before the listeners are attached and it is
        // shown.
        recommendDialog.onCreateView();
        recommendDialog.setUiBeforShow();
        recommendDialog.setOnEnterClickListener(new RecommendDialog.EnterClick() {
            @Override
            public void onEnterClickListener() {
                // Confirm posts the integer 1 on the simple EventBus and then calls the
                // application's exit.
                EventBus.getDefault().post(1);
                BaseApplication.getInstance().exit();
            }

            @Override
            public void onCancelClickListener() {
                // Cancel builds a web share card with the yqd drawable as thumbnail and opens a
                // share panel limited to four platforms. The outcome goes to umShareListener.
                Resources resources = getResources();
                Bitmap pstDrawable = BitmapFactory.decodeResource(resources, R.drawable.yqd);
                UMImage image = new UMImage(NHRinvalidDetailActivity.this, pstDrawable);
                UMWeb web = new UMWeb("https://sj.qq.com/myapp/detail.htm?apkName=com.obnoria.yunqudao");
                web.setTitle("云渠道");
                web.setThumb(image);
                web.setDescription("房产渠道专业平台");
                new ShareAction(NHRinvalidDetailActivity.this)
                        .withText("云渠道")
                        .withMedia(web)
                        .setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(umShareListener)
                        .open();
            }
        });

        // Tapping outside or pressing back can dismiss the dialog.
        recommendDialog.setCanceledOnTouchOutside(true);
        recommendDialog.setCancelable(true);

        recommendDialog.show();
    }

    /**
     * Share outcome handler. Success shows a toast and finishes this screen, an error shows the
     * throwable's message, and cancel shows a toast. Start is ignored.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            showMessage(getString(R.string.share_success));
            finish();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            showMessage(t.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            showMessage(getString(R.string.share_cancel));
        }
    };
}
