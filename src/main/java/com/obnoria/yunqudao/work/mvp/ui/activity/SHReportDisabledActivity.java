/*
 * Shows the details of an invalidated report record and lets the user open an appeal for it.
 * initData picks one of two data paths from the launching intent. With a message id, it calls
 * MessageService directly on an IO thread and gets the result on the main thread; without one, it
 * asks the injected presenter using a record id. The direct path, and any presenter callback, ends
 * in getSHReportDisabledSuccess, which stores the record in disabled and fills the bound TextViews
 * with labelled values. The click handler reads that stored record, so a click does nothing until
 * a load has succeeded.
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
import com.obnoria.yunqudao.work.di.component.DaggerSHReportDisabledComponent;
import com.obnoria.yunqudao.work.di.module.SHReportDisabledModule;
import com.obnoria.yunqudao.work.mvp.contract.SHReportDisabledContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SHReportDisabled;
import com.obnoria.yunqudao.work.mvp.presenter.SHReportDisabledPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SHReportDisabledActivity extends BaseActivity<SHReportDisabledPresenter> implements SHReportDisabledContract.View {


    /**
     * Last loaded record. It stays null until getSHReportDisabledSuccess runs, and onClick checks
     * it to decide whether to act.
     */
    SHReportDisabled disabled;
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
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.survey_cancel)
    TextView surveyCancel;
    @BindView(R.id.ll_container)
    LinearLayout llContainer;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app-wide component and a module holding this view, then
        // injects this activity. Injection sets mPresenter, which the record-id path of initData
        // calls.
        DaggerSHReportDisabledComponent
                .builder()
                .appComponent(appComponent)
                .sHReportDisabledModule(new SHReportDisabledModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Looks views up in the window, so it must run after the layout is set. Until it runs,
        // every @BindView field is null, and so is the survey_cancel click wiring.
        ButterKnife.bind(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // The returned id names the layout whose views must match every @BindView id above, or
        // binding throws.
        return R.layout.activity_shreport_disabled;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("失效详情");
        // Only whether message_id is present chooses the path. The direct call then passes both
        // the survey_id and message_id extras, and getStringExtra gives null for either one if it
        // is absent. The presenter path passes only record_id.
        if (getIntent().getStringExtra("message_id") != null) {
            ((BaseApplication) getApplication())
                    .getAppComponent()
                    .repositoryManager()
                    .obtainRetrofitService(MessageService.class)
                    .houseDisabledDetail(getIntent().getStringExtra("survey_id"), getIntent().getStringExtra("message_id"))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponse<SHReportDisabled>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseResponse<SHReportDisabled> newsRegisterResponse) {
                            // A code of 200 counts as success, and the data goes to the same
                            // method the presenter can call. Any other code shows the server's
                            // message as a short toast.
                            if (newsRegisterResponse.getCode() == 200)
                                getSHReportDisabledSuccess(newsRegisterResponse.getData());
                            else
                                showMessage(newsRegisterResponse.getMsg());
                        }

                        // Errors are only printed. This path never shows a loading dialog or a
                        // message, so the screen keeps its layout defaults.
                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            // The result of this path is not handled here. getSHReportDisabledSuccess and the
            // other View methods below are what the presenter can call back through the contract.
            mPresenter.getSHReportDisabled(getIntent().getStringExtra("record_id"));
        }
    }

    @Override
    public void showLoading() {
        // Opens a dialog through LoadingUtils; hideLoading closes it through the same helper, with
        // no dialog reference passed between them.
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
        // A null intent fails here before it reaches ArmsUtils.startActivity.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void getSHReportDisabledSuccess(SHReportDisabled disabled) {
        // Stored first, so onClick has the record even if a later line in this method throws.
        this.disabled = disabled;
        // Each of these three labels is a fixed prefix plus a value. A null or empty value is
        // replaced by "", so the view shows only the prefix.
        disableType.setText("失效类型：" + (TextUtils.isEmpty(disabled.getDisabled_state()) ? "" : disabled.getDisabled_state()));
        disableTime.setText("失效时间：" + (TextUtils.isEmpty(disabled.getDisabled_time()) ? "" : disabled.getDisabled_time()));
        disableDesc.setText("失效描述：" + (TextUtils.isEmpty(disabled.getDisabled_reason()) ? "" : disabled.getDisabled_reason()));

        // When this test is true, the llContainer section is hidden. Otherwise its receive time,
        // agent and agent phone views are filled.
        if (TextUtils.isEmpty(disabled.getSurvey_id() + "")) {
            llContainer.setVisibility(View.GONE);
        } else {
            tvTime.setText("接单时间：" + disabled.getSurvey_time());
            tvAgent.setText("经纪人：" + disabled.getAgent_name());
            tvAgentTel.setText("联系电话：" + disabled.getAgent_tel());
        }

        tvName.setText("房源：" + disabled.getHouse());
        tvNo.setText("房源编号：" + disabled.getHouse_code());
        tvStore.setText("归属门店：" + disabled.getStore_name());
        tvUserName.setText("联系人：" + disabled.getName());
        // 1 and 2 map to the two gender labels, and 0 maps to the bare prefix. Any other value
        // leaves tvUserSex with whatever text it already had.
        switch (disabled.getSex()) {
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
        tvNoNo.setText("证件编号：" + disabled.getCard_id());
        tvNoType.setText("证件类型：" + disabled.getCard_type());
        tvUserTel.setText("联系电话：" + disabled.getTel());
        tvReportType.setText("与业主的关系：" + disabled.getReport_type());
        tvReportTime.setText("报备时间：" + disabled.getRecord_time());
        // The remark is shown without a label prefix, unlike the fields above.
        tvReportRemark.setText(disabled.getComment());
    }

    @OnClick({R.id.survey_cancel})
    public void onClick() {
        // Before any record has loaded the click is ignored. Otherwise it opens
        // SHReportAppealActivity with the record's survey_id, turned into a string by
        // concatenation, and appeal_state "2".
        if (disabled != null) {
            startActivity(new Intent(this, SHReportAppealActivity.class)
                    .putExtra("survey_id", disabled.getSurvey_id() + "")
                    .putExtra("appeal_state", "2"));
        }
    }

}
