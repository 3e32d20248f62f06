/*
 * Shows the details of a record that became invalid. Once the activity is created and its views
 * are bound, initData asks the injected presenter for the record named by the record_id extra. The
 * contract's getRentDisabled view callback fills the labelled text rows and keeps the record, and
 * the cancel-survey button needs that kept record to open the appeal screen. When the screen is
 * opened with a message_id extra, it also sends a one-off request through the message service with
 * the survey and message ids, and ignores the response.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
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
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MessageService;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerRHRDisabledComponent;
import com.obnoria.yunqudao.work.di.module.RHRDisabledModule;
import com.obnoria.yunqudao.work.mvp.contract.RHRDisabledContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SHReportDisabled;
import com.obnoria.yunqudao.work.mvp.presenter.RHRDisabledPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class RHRDisabledActivity extends BaseActivity<RHRDisabledPresenter> implements RHRDisabledContract.View {


    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.disable_type)
    TextView disableType;
    @BindView(R.id.disable_time)
    TextView disableTime;
    @BindView(R.id.disable_desc)
    TextView disableDesc;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_agent)
    TextView tvAgent;
    @BindView(R.id.tv_agent_tel)
    TextView tvAgentTel;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_no)
    TextView tvNo;
    @BindView(R.id.tv_store)
    TextView tvStore;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_user_sex)
    TextView tvUserSex;
    @BindView(R.id.tv_no_type)
    TextView tvNoType;
    @BindView(R.id.tv_no_no)
    TextView tvNoNo;
    @BindView(R.id.tv_user_tel)
    TextView tvUserTel;
    @BindView(R.id.tv_report_type)
    TextView tvReportType;
    @BindView(R.id.tv_report_time)
    TextView tvReportTime;
    @BindView(R.id.t1)
    TextView t1;
    @BindView(R.id.tv_report_remark)
    TextView tvReportRemark;
    @BindView(R.id.survey_cancel)
    TextView surveyCancel;
    @BindView(R.id.ll_container)
    LinearLayout llContainer;

    /**
     * The last record passed to getRentDisabled. It stays null until then, which is what makes
     * onClick do nothing before the data loads.
     */
    SHReportDisabled disabled;

    /**
     * Builds the Dagger component from the app-wide component and a module wrapping this view,
     * then injects this activity. That injection is how mPresenter gets its value, and initData
     * relies on it being set.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerRHRDisabledComponent
                .builder()
                .appComponent(appComponent)
                .rHRDisabledModule(new RHRDisabledModule(this))
                .build()
                .inject(this);
    }

    /**
     * Returns the layout resource id to use as this screen's content instead of setting the
     * content here.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_rhrdisabled;
    }


    /**
     * The title is set before the request, so it shows while the record loads. The record id extra
     * is passed on as given, and a missing extra reaches the presenter as null.
     */
    @Override
    public void initData(Bundle savedInstanceState) {

        setTitle("失效详情");

        mPresenter.getRentDisabled(getIntent().getStringExtra("record_id"));

        // This runs only when the screen was opened with a message_id extra, and the survey_id
        // extra is sent along with it. The call is subscribed on the IO scheduler and every
        // callback except onError is empty. Its response is therefore discarded, and a failure
        // only prints its stack trace.
        if (getIntent().getStringExtra("message_id")!=null) {
            ((BaseApplication) getApplication()).getAppComponent()
                    .repositoryManager()
                    .obtainRetrofitService(MessageService.class)
                    .houseValueDetail(getIntent().getStringExtra("survey_id"), getIntent().getStringExtra("message_id"))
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

    /**
     * Rejects a null intent with an exception before anything is started.
     */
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
     * Binding happens after super.onCreate returns. The binding looks views up in the window's
     * decor view and throws when one is missing, so the layout must already be in place by then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Stores the record first so onClick can use it, then writes each value after its label
     * prefix.
     */
    @Override
    public void getRentDisabled(SHReportDisabled data) {
        disabled = data;
        disableType.setText("失效类型：" + data.getDisabled_state());
        disableTime.setText("失效时间：" + data.getDisabled_time());
        disableDesc.setText("失效描述：" + data.getDisabled_reason());
        // The check is on the survey id converted to a string. If that string is empty, the whole
        // container is hidden and its time and agent rows are left unset; otherwise those three
        // rows are filled.
        if (TextUtils.isEmpty(data.getSurvey_id()+"")){
            llContainer.setVisibility(View.GONE);
        } else {
            tvTime.setText("接单时间：" + data.getSurvey_time());
            tvAgent.setText("经纪人：" + data.getAgent_name());
            tvAgentTel.setText("联系电话：" + data.getAgent_tel());
        }


        tvName.setText("房源：" + data.getHouse());
        tvNo.setText("房源编号：" + data.getHouse_code());
        tvStore.setText("归属门店：" + data.getStore_name());
        tvUserName.setText("联系人：" + data.getName());
        // Codes 1 and 2 select the two labelled values, and 0 leaves the value blank. Any other
        // code leaves the row's previous text in place.
        switch (data.getSex()) {
            case 1:
                tvUserSex.setText("性别：男");
                break;
            case 2:
                tvUserSex.setText("性别：女");
                break;
            case 0:
                tvUserSex.setText("性别：");
                break;
        }
        tvNoNo.setText("证件编号：" + data.getCard_id());
        tvNoType.setText("证件类型：" + data.getCard_type());
        tvUserTel.setText("联系电话：" + data.getTel());

        tvReportType.setText("与业主的关系：" + data.getReport_type());
        tvReportTime.setText("报备时间：" + data.getRecord_time() );
        // The remark is shown as it is, with no label prefix.
        tvReportRemark.setText(data.getComment());


    }

    /**
     * Opens the appeal screen with the record's survey id as a string and an appeal_state of 3.
     * Taps before getRentDisabled has run are ignored, because disabled is still null.
     */
    @OnClick(R.id.survey_cancel)
    public void onClick() {
        if (disabled!=null){
            startActivity(new Intent(this, SHReportAppealActivity.class).putExtra("survey_id",disabled.getSurvey_id()+"").putExtra("appeal_state","3"));

        }
    }
}
