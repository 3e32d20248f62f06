/*
 * Shows the details of a client report that has been invalidated. initData asks the presenter to
 * load the detail for the intent's client_id. The presenter then calls
 * getNHCTinvalidDetailSuccess, which stores the result in detail and fills in every section of the
 * screen. When the intent also carries message_id, a second MessageService request is sent in the
 * background; its response is ignored. Of the four click targets, three read detail, so they do
 * nothing until the load has succeeded. The activity registers itself with BaseApplication in
 * initData and removes itself in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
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
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MessageService;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.my.mvp.model.entity.PersonInfoBean;
import com.obnoria.yunqudao.work.di.component.DaggerNHCTinvalidDetailActivityComponent;
import com.obnoria.yunqudao.work.di.module.NHCTinvalidDetailActivityModule;
import com.obnoria.yunqudao.work.mvp.contract.NHCTinvalidDetailActivityContract;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCTinvalidDetail;
import com.obnoria.yunqudao.work.mvp.presenter.NHCTinvalidDetailActivityPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;

public class NHCTinvalidDetailActivity extends BaseActivity<NHCTinvalidDetailActivityPresenter> implements NHCTinvalidDetailActivityContract.View {
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.tv_dis_type)
    TextView tvDisType;
    @BindView(R.id.tv_dis_des)
    TextView tvDisDes;
    @BindView(R.id.tv_dis_time)
    TextView tvDisTime;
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
    @BindView(R.id.tv_client_name)
    TextView tvClientName;
    @BindView(R.id.tv_client_tel)
    TextView tvClientTel;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.ll_check)
    LinearLayout llCheck;
    @BindView(R.id.tv_confirm_name)
    TextView tvConfirmName;
    @BindView(R.id.tv_confirm_num)
    TextView tvConfirmNum;
    @BindView(R.id.tv_confirm_time)
    TextView tvConfirmTime;
    @BindView(R.id.tv_confirm_consultant)
    TextView tvConfirmConsultant;
    @BindView(R.id.tv_confirm_enter_name)
    TextView tvConfirmEnterName;
    @BindView(R.id.tv_confirm_tel)
    TextView tvConfirmTel;


    @BindView(R.id.tv_check_result)
    TextView tvCheckResult;
    @BindView(R.id.tv_check_name)
    TextView tvCheckName;
    @BindView(R.id.tv_check_tel)
    TextView tvCheckTel;
    @BindView(R.id.tv_check_time)
    TextView tvCheckTime;
    @BindView(R.id.ll_not_sign)
    LinearLayout llNotSign;
    @BindView(R.id.tv_sign_result)
    TextView tvSignResult;
    @BindView(R.id.tv_confirm_tel1)
    TextView tvConfirmTel1;
    @BindView(R.id.tv_confirm_consultant1)
    TextView tvConfirmConsultant1;
    @BindView(R.id.tv_confirm_need_info)
    TextView tvConfirmNeedInfo;
    @BindView(R.id.tv_sign_info)
    TextView tvSignInfo;
    @BindView(R.id.tv_disable)
    TextView tvDisable;
    @BindView(R.id.rl_is_sign)
    RelativeLayout rlIsSign;
    @BindView(R.id.tv_recom_from)
    TextView tv_recom_from;
    @BindView(R.id.tv_recommend_name)
    TextView tv_recommend_name;
    @BindView(R.id.tv_recommend_tel)
    TextView tv_recommend_tel;
    /**
     * Null until getNHCTinvalidDetailSuccess runs. Both click handlers check it before reading
     * client or sign data.
     */
    NHCTinvalidDetail detail;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module gets this activity as its view, and inject fills mPresenter. initData
        // dereferences mPresenter, so injection must already have happened when initData runs.
        DaggerNHCTinvalidDetailActivityComponent
                .builder()
                .appComponent(appComponent)
                .nHCTinvalidDetailActivityModule(new NHCTinvalidDetailActivityModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_nhctinvalid_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("失效详情");
        // Paired with removeActivity in onDestroy; dropping either side leaves the application's
        // activity list out of step.
        BaseApplication.getInstance().addActivity(this);
        // The client_id extra is passed as it is, so a missing extra reaches the presenter as
        // null.
        mPresenter.getNHCTinvalidDetail(getIntent().getStringExtra("client_id"));
        // This runs only when the screen was opened with a message_id. It subscribes on the io
        // scheduler and has no observeOn, so its callbacks run off the main thread. That works
        // only because none of them touch views: onNext discards the response and onError just
        // prints the stack trace.
        if (getIntent().getStringExtra("message_id") != null)
            ((BaseApplication) NHCTinvalidDetailActivity.this.getApplication())
                    .getAppComponent()
                    .repositoryManager()
                    .obtainRetrofitService(MessageService.class)
                    .projectDisabledDetail(getIntent().getStringExtra("client_id"), getIntent().getStringExtra("message_id"))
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
        // A null intent throws here, before any activity is started.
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
        // The @BindView fields and @OnClick handlers are wired only from this call onward, after
        // super.onCreate has run.
        ButterKnife.bind(this);
    }

    /**
     * tv_disable opens the appeal screen with the intent's client_id. tv_need reads the loaded
     * detail, so it does nothing until getNHCTinvalidDetailSuccess has run.
     */
    @OnClick({R.id.tv_disable, R.id.tv_need})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.tv_disable:
                // The id comes from the launching intent rather than from detail, so the appeal
                // screen can be opened before the detail has loaded.
                startActivity(new Intent(this, NHRappealActivity.class)
                        .putExtra("project_client_id", getIntent().getStringExtra("client_id")));

                break;
            case R.id.tv_need:
                if (detail != null)
                    startActivity(new Intent(this, NeedDetailActivity.class).putExtra("client_id", detail.getClient_id() + ""));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        BaseApplication.getInstance().removeActivity(this);
        super.onDestroy();
    }

    @OnClick({R.id.tv_confirm_need_info, R.id.tv_sign_info})
    public void onClick(View view) {
        // Without the loaded detail there is no client id or sign list to pass on, so the click is
        // ignored.
        if (detail == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_confirm_need_info:
                startActivity(new Intent(this, NhPushClientDetailActivity.class).putExtra("client_id", detail.getClient_id() + ""));

                break;
            case R.id.tv_sign_info:
                // The sign list is sent as a Serializable extra. The cast throws
                // ClassCastException if the runtime list is not Serializable, and a null list is
                // sent as a null extra.
                startActivity(new Intent(this, NhSignInfoActivity.class).putExtra("sign", (Serializable) detail.getSign()));
                break;
        }
    }

    @Override
    public void getNHCTinvalidDetailSuccess(NHCTinvalidDetail detail) {
        this.detail = detail;
        // A non-null sign list picks the signed layout, where the contact phone is the client's
        // tel. A null list picks the not-signed layout, which shows confirm_tel instead.
        if (detail.getSign() != null) {
            tvConfirmNeedInfo.setVisibility(View.VISIBLE);
            rlIsSign.setVisibility(View.VISIBLE);
            llNotSign.setVisibility(View.GONE);
            tvSignResult.setText("确认信息：确认通过");
            if (!detail.getSign().isEmpty())
                tvConfirmConsultant.setText("置业顾问：" + detail.getSign().get(0).getSign_agent_name());
            tvConfirmTel.setText("联系电话 ：" + detail.getTel());
        } else {
            tvConfirmTel.setText("联系电话 ：" + detail.getConfirm_tel());
            rlIsSign.setVisibility(View.GONE);
            llNotSign.setVisibility(View.VISIBLE);
            tvConfirmNeedInfo.setVisibility(View.GONE);
        }
        // The duplicate-check panel is shown only when tel_check_info exists and both its
        // confirmed time and confirmed agent name are non-empty. Otherwise the panel is hidden.
        if (detail.getTel_check_info() != null && !TextUtils.isEmpty(detail.getTel_check_info().getConfirmed_time()) && !TextUtils.isEmpty(detail.getTel_check_info().getConfirmed_agent_name())) {
            llCheck.setVisibility(View.VISIBLE);
            tvCheckResult.setText("判重结果：可带看");
            tvCheckName.setText("确认人：" + detail.getTel_check_info().getConfirmed_agent_name());
            tvCheckTel.setText("联系电话：" + detail.getTel_check_info().getConfirmed_agent_tel());
            tvCheckTime.setText("确认时间：" + detail.getTel_check_info().getConfirmed_time());
        } else
            llCheck.setVisibility(View.GONE);
        //失效详情
        tvDisType.setText("无效类型：" + detail.getDisabled_state());
        tvDisDes.setText("无效描述：" + detail.getDisabled_reason());
        tvDisTime.setText("无效时间：" + detail.getDisabled_time());
        tv_recommend_name.setText("操作人：" + detail.getRecommend_name());
        tv_recommend_tel.setText("操作人电话：" + detail.getRecommend_tel());
        //客户信息
        tvRecomNo.setText("报备编号：" + detail.getClient_id());
        tvRecomTime.setText("报备时间：" + detail.getCreate_time());
        tvRecomType.setText("报备类别：" + detail.getRecommend_type());
        PersonInfoBean personInfoBean = (PersonInfoBean) CacheUtils.get(this).getAsObject("personInfo");
        String Tname = "";
        if (personInfoBean != null)
            Tname = personInfoBean.getName();
        tvRecomName.setText("报备人：" + detail.getBroker_name());

        tvRecomTel.setText("联系电话 ：" + detail.getBroker_tel());
        tvProjectName.setText("项目名称：" + detail.getProject_name());
        // An empty or null advisor hides the second consultant line completely instead of showing
        // an empty label.
        if (TextUtils.isEmpty(detail.getComsulatent_advicer())) {
            tvConfirmConsultant1.setVisibility(View.GONE);
        } else {
            tvConfirmConsultant1.setVisibility(View.VISIBLE);
            tvConfirmConsultant1.setText("置业顾问：" + detail.getComsulatent_advicer());
        }
        // The address parts are joined with no separator. A null part appears as the literal text
        // "null".
        tvProjectAddress.setText("项目地址：" + detail.getProvince_name() + detail.getCity_name()
                + detail.getDistrict_name() + detail.getAbsolute_address());
        // Code 0 shows the label with no value, 1 and 2 pick the two genders, and any other value
        // leaves the view's earlier text unchanged.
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
        // A visit count of 0 is shown as 1 person. For example, 0 shows "1人" and 3 shows "3人".
        tvConfirmNum.setText("到访人数：" + (detail.getVisit_num() == 0 ? "1人" : detail.getVisit_num() + "人"));
        tvConfirmTime.setText("到访时间：" + detail.getVisit_time());
        if (!TextUtils.isEmpty(detail.getProperty_advicer_wish()))
            tvConfirmConsultant.setText("置业顾问：" + detail.getProperty_advicer_wish());
        tvConfirmEnterName.setText("到访确认人：" + detail.getButter_name());
        tvConfirmTel1.setText("确认人电话：" + detail.getButter_tel());
        // Matching broker and recommend ids mark the report as filed by the broker themselves.
        // Otherwise the recommender's name and tel are shown in parentheses.
        if (detail.getBroker_id() == detail.getRecommend_id())
            tv_recom_from.setText("报备来源：自行报备");
        else tv_recom_from.setText("报备来源：代为报备(" + detail.getRecommend_name() + "/" + detail.getRecommend_tel() + ")");
    }
}
