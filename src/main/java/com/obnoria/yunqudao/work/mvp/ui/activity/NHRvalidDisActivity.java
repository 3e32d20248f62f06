/*
 * Shows the detail screen of one reported client visit, for the client id given in the launch
 * Intent's "client_id" extra. initData registers with EventBus and fetches the detail.
 * getValidDetailSuccess then fills every section and stores the result in the detail field, which
 * the click handlers read, so they do nothing until a load has succeeded. A posted "update" string
 * fetches again through a second endpoint and repaints through the same method. The toolbar's
 * right button opens a dialog whose text is sent to extendValueTime. The EventBus registration
 * made in initData is removed in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.app.api.view.UnderLineLinearLayout;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.mvp.model.entity.NHPrecommendValidDetail;
import com.zhy.autolayout.AutoRelativeLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;

import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class NHRvalidDisActivity extends BaseActivity {
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.ll_dis)
    LinearLayout llDis;
    @BindView(R.id.tv_recom_tel)
    TextView tvRecomTel;
    /**
     * Stays null until the first response with code 200 arrives; later reloads replace it. Both
     * click handlers return early while it is null.
     */
    NHPrecommendValidDetail detail;
    @BindView(R.id.tv_recom_no)
    TextView tvRecomNo;
    @BindView(R.id.tv_recom_time)
    TextView tvRecomTime;
    @BindView(R.id.tv_recom_type)
    TextView tvRecomType;
    @BindView(R.id.tv_recom_name)
    TextView tvRecomName;
    @BindView(R.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R.id.tv_project_address)
    TextView tvProjectAddress;
    @BindView(R.id.tv_client_sex)
    TextView tvClientSex;
    @BindView(R.id.tv_consultant_name)
    TextView tvConsultantName;
    @BindView(R.id.tv_client_name)
    TextView tvClientName;
    @BindView(R.id.tv_client_tel)
    TextView tvClientTel;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.tv_sign_info)
    TextView tvSignInfo;
    @BindView(R.id.rl_is_sign)
    RelativeLayout rlIsSign;
    @BindView(R.id.disable_type)
    TextView disableType;
    @BindView(R.id.disable_time)
    TextView disableTime;
    @BindView(R.id.disable_desc)
    TextView disableDesc;
    @BindView(R.id.tv_confirm_name)
    TextView tvConfirmName;
    @BindView(R.id.tv_confirm_num)
    TextView tvConfirmNum;
    @BindView(R.id.tv_confirm_time)
    TextView tvConfirmTime;
    @BindView(R.id.tv_confirm_need_info)
    TextView tvConfirmNeedInfo;
    @BindView(R.id.tv_confirm_consultant)
    TextView tvConfirmConsultant;
    @BindView(R.id.tv_confirm_tel)
    TextView tvConfirmTel;
    @BindView(R.id.underline)
    UnderLineLinearLayout underline;
    @BindView(R.id.tv_recom_from)
    TextView tv_recom_from;
    @BindView(R.id.tv_sign_result)
    TextView tvSignResult;
    @BindView(R.id.tv_to_sub)
    TextView tvToSub;
    @BindView(R.id.tv_confirm_enter_name)
    TextView tvConfirmEnterName;
    @BindView(R.id.ll_not_sign)
    LinearLayout llNotSign;
    @BindView(R.id.tv_confirm_tel1)
    TextView tvConfirmTel1;
    @BindView(R.id.tv_check_result)
    TextView tvCheckResult;
    @BindView(R.id.tv_check_name)
    TextView tvCheckName;
    @BindView(R.id.tv_check_tel)
    TextView tvCheckTel;
    @BindView(R.id.tv_check_time)
    TextView tvCheckTime;
    @BindView(R.id.ll_check)
    LinearLayout llCheck;
    @BindView(R.id.tv_recommend_name)
    TextView tv_recommend_name;
    @BindView(R.id.tv_recommend_tel)
    TextView tv_recommend_tel;
    @BindView(R.id.iv_verify_pic)
    ImageView iv_verify_pic;
    @BindView(R.id.iv_visit_pic)
    ImageView iv_visit_pic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_nhrvalid_dis;
    }

    /**
     * Nothing is injected here; every request below gets WorkService straight from the
     * application's component instead.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    /**
     * EventBus calls this on the main thread for any posted String, but only the exact text
     * "update" triggers a reload.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void Event(String msg) {
        if (msg.equals("update")) {
            ((BaseApplication) getApplication()).getAppComponent().repositoryManager()
                    .obtainRetrofitService(WorkService.class)
                    .getValidDetail1(getIntent().getStringExtra("client_id"))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .retryWhen(new RetryWithDelay(3, 2))
                    .doFinally(() -> LoadingUtils.closeDialog())
                    .subscribe(new Observer<BaseResponse<NHPrecommendValidDetail>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            LoadingUtils.createLoadingDialog(NHRvalidDisActivity.this);
                        }

                        @Override
                        public void onNext(BaseResponse<NHPrecommendValidDetail> response) {

                            // Code 200 is treated as success; any other code shows the server's
                            // message and leaves the screen as it was.
                            if (response.getCode() == 200) {
                                getValidDetailSuccess(response.getData());
                            } else {
                                ToastUtils.getInstance(NHRvalidDisActivity.this).showShortToast(response.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            // A failure that outlasts the retries is only printed, so the user
                            // sees no message for it.
                            t.printStackTrace();
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("客户到访详情");
        // Turns the toolbar's right text into the "report again" action, which asks for a reason
        // before calling Recommend.
        toolbarTvRight.setText("再次报备");
        toolbarTvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(NHRvalidDisActivity.this);
                // Inflated with a null parent because the dialog itself hosts the view; et_reson
                // is the field that holds the reason.
                View view = getLayoutInflater().inflate(R.layout.view_input, null);
                EditText et_reson = view.findViewById(R.id.et_reson);
                builder.setTitle("再次报备")
                        .setView(view)
                        .setPositiveButton("提交", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The reason is trimmed but not checked, so an empty string is
                                // sent as it is.
                                Recommend(et_reson.getText().toString().trim());
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).create().show();

            }
        });
        // This section is hidden from the start and is not shown again anywhere in this class.
        llDis.setVisibility(View.GONE);
        // Registered before the first request so that an "update" posted while it is loading is
        // still received; onDestroy unregisters it.
        EventBus.getDefault().register(this);
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(WorkService.class)
                .getValidDetail(getIntent().getStringExtra("client_id"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .doFinally(() -> LoadingUtils.closeDialog())
                .subscribe(new Observer<BaseResponse<NHPrecommendValidDetail>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LoadingUtils.createLoadingDialog(NHRvalidDisActivity.this);
                    }

                    @Override
                    public void onNext(BaseResponse<NHPrecommendValidDetail> response) {

                        if (response.getCode() == 200) {
                            getValidDetailSuccess(response.getData());
                        } else {
                            ToastUtils.getInstance(NHRvalidDisActivity.this).showShortToast(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Sends the Intent's client id with reason s to extendValueTime. The loading dialog is opened
     * here before subscribing, not in onSubscribe, and is closed both by doFinally and in
     * onComplete. Errors after the retries are dropped without any message.
     */
    private void Recommend(String s) {
        LoadingUtils.createLoadingDialog(this);
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(WorkService.class)
                .extendValueTime(getIntent().getStringExtra("client_id"), s)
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
                        // The server's message is shown whatever the response code, so both
                        // success and rejection text reach the user.
                        ToastUtils.getInstance(NHRvalidDisActivity.this).showShortToast(response.getMsg());
                    }

                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {
                        LoadingUtils.closeDialog();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Writes straight to views, so it must run on the main thread; both callers observe on
     * AndroidSchedulers.mainThread. Every section is rewritten on each call, so a reload replaces
     * what an earlier load showed.
     */
    public void getValidDetailSuccess(NHPrecommendValidDetail detail) {
        this.detail = detail;

        // A value of 1 reveals the entry that opens ToSubActivity; any other value hides it.
        if (detail.getIs_sell_deal() == 1) {
            tvToSub.setVisibility(View.VISIBLE);
        } else {
            tvToSub.setVisibility(View.GONE);
        }
        // Only a non-empty sign list is read at index 0. The sign-agent name written here is
        // overwritten below when property_advicer_wish is non-empty.
        if (detail.getSign() != null && !detail.getSign().isEmpty()) {
            tvConfirmNeedInfo.setVisibility(View.VISIBLE);
            rlIsSign.setVisibility(View.VISIBLE);
            llNotSign.setVisibility(View.GONE);
            tvSignResult.setText("确认信息：确认通过");
            tvConfirmConsultant.setText("置业顾问：" + detail.getSign().get(0).getSign_agent_name());
            tvConfirmTel.setText("联系电话 ：" + detail.getTel());
        } else {
            tvConfirmTel.setText("联系电话 ：" + detail.getConfirm_tel());
            rlIsSign.setVisibility(View.GONE);
            llNotSign.setVisibility(View.VISIBLE);
            tvConfirmNeedInfo.setVisibility(View.GONE);
        }
        // The duplicate-check box is shown only when tel_check_info exists and both its confirmed
        // time and agent name are non-empty. The agent's phone is not checked and may print as
        // empty or "null".
        if (detail.getTel_check_info() == null || TextUtils.isEmpty(detail.getTel_check_info().getConfirmed_time())
        || TextUtils.isEmpty(detail.getTel_check_info().getConfirmed_agent_name())) {
            llCheck.setVisibility(View.GONE);
        } else {
            llCheck.setVisibility(View.VISIBLE);
            tvCheckResult.setText("判重结果：可带看");
            tvCheckName.setText("确认人：" + detail.getTel_check_info().getConfirmed_agent_name());
            tvCheckTel.setText("联系电话：" + detail.getTel_check_info().getConfirmed_agent_tel());
            tvCheckTime.setText("确认时间：" + detail.getTel_check_info().getConfirmed_time());
        }

        // Operator name and phone are printed as given, so a missing value shows as the text
        // "null" after the label.
        tv_recommend_name.setText("操作人："+detail.getRecommend_name());
        tv_recommend_tel.setText("操作人电话："+detail.getRecommend_tel());

        // default_3 is both the placeholder during loading and the image shown when the URL fails
        // or is missing.
        Glide.with(this)
                .load(detail.getVisit_img_url())
                .apply(new RequestOptions()
                        .error(R.drawable.default_3)
                        .placeholder(R.drawable.default_3))
                .into(iv_visit_pic);

        Glide.with(this)
                .load(detail.getVerify_img_url())
                .apply(new RequestOptions()
                        .error(R.drawable.default_3)
                        .placeholder(R.drawable.default_3)).into(iv_verify_pic);

        tvRecomNo.setText("报备编号：" + detail.getClient_id());
        tvRecomTime.setText("报备时间：" + detail.getCreate_time());
        tvRecomType.setText("报备类别：" + detail.getRecommend_type());
        tvRecomName.setText("报备人：" + detail.getBroker_name());
        tvRecomTel.setText("联系电话 ：" + detail.getBroker_tel());
        tvProjectName.setText("项目名称：" + detail.getProject_name());
        // Address parts are joined with no separator, so province "A", city "B", district "C" and
        // address "D" show as "ABCD".
        tvProjectAddress.setText("项目地址：" + detail.getProvince_name() + detail.getCity_name() + detail.getDistrict_name() + detail.getAbsolute_address());
        // Sex 0 leaves the value blank, 1 is male and 2 is female. Any other value has no case and
        // keeps whatever text the view already had.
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
        if (TextUtils.isEmpty(detail.getComsulatent_advicer())) {
            tvConsultantName.setVisibility(View.GONE);
        } else {
            tvConsultantName.setVisibility(View.VISIBLE);
            tvConsultantName.setText("置业顾问：" + detail.getComsulatent_advicer());
        }

        tvClientName.setText("客户姓名：" + detail.getName());
        tvClientTel.setText("联系电话 ：" + detail.getTel());
        tvRemark.setText("备注：" + detail.getClient_comment());


        tvConfirmName.setText("客户姓名：" + detail.getConfirm_name());
        // A visit count of 0 is shown as one person, so 0 gives "1人" and 3 gives "3人".
        tvConfirmNum.setText("到访人数：" + (detail.getVisit_num() == 0 ? "1人" : detail.getVisit_num() + "人"));
        // The second process step's time is used as the visit time; with fewer than two steps the
        // previous text stays.
        if (detail.getProcess() != null && detail.getProcess().size() >= 2) {
            tvConfirmTime.setText("到访时间：" + detail.getProcess().get(1).getTime());
        }

        // A non-empty preferred consultant replaces the sign agent name set earlier for the same
        // view.
        if (!TextUtils.isEmpty(detail.getProperty_advicer_wish())) {
            tvConfirmConsultant.setText("置业顾问：" + detail.getProperty_advicer_wish());
        }
        tvConfirmEnterName.setText("到访确认人：" + detail.getButter_name());
        tvConfirmTel1.setText("确认人电话：" + detail.getButter_tel());

        // One row is added per process step, in list order. With a null list the timeline keeps
        // its earlier rows.
        if (detail.getProcess() != null) {
            // drop rows from an earlier load so a refresh does not duplicate them
            underline.removeAllViews();
            for (int i = 0; i < detail.getProcess().size(); i++) {
                // Passing underline as parent with attachToRoot false gives the row the right
                // layout params without adding it twice; addView below attaches it.
                View view = LayoutInflater.from(this).inflate(R.layout.item_dis_rule, underline, false);

                ((TextView) view.findViewById(R.id.tx_action)).setText(detail.getProcess().get(i).getProcess_name()
                        + "：" + detail.getProcess().get(i).getTime());
                ((TextView) view.findViewById(R.id.tx_action_time)).setText("");
                ((TextView) view.findViewById(R.id.tx_action_status)).setText("");

                underline.addView(view);
            }
        }
        // Equal broker and recommender ids mean the broker reported the client personally;
        // otherwise the recommender's name and phone are shown as the proxy reporter.
        if (detail.getBroker_id() == detail.getRecommend_id()) {
            tv_recom_from.setText("报备来源：自行报备");
        } else {
            tv_recom_from.setText("报备来源：代为报备(" + detail.getRecommend_name() + "/" + detail.getRecommend_tel() + ")");
        }

    }


    /**
     * Shared handler for the three detail links. Each one opens another screen keyed by this
     * client's data.
     */
    @OnClick({R.id.tv_confirm_need_info, R.id.tv_sign_info, R.id.tv_need})
    public void onClick(View view) {
        if (detail == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_confirm_need_info:
                // The client id is appended to "" so it is passed as a String extra, the form this
                // screen itself reads.
                startActivity(new Intent(this, NhPushClientDetailActivity.class)
                        .putExtra("client_id", detail.getClient_id() + ""));
                break;
            case R.id.tv_sign_info:
                startActivity(new Intent(this, NhSignInfoActivity.class)
                        .putExtra("sign", (Serializable) detail.getSign()));
                break;

            // Last case, so the missing break causes no fall-through.
            case R.id.tv_need:
                startActivity(new Intent(this, NeedDetailActivity.class)
                        .putExtra("client_id", detail.getClient_id() + ""));


        }

    }

    /**
     * Handles copying the prepared text and opening the next step; both need a loaded detail.
     */
    @OnClick({R.id.tv_copy, R.id.tv_to_sub})
    public void onViewClicked(View view) {
        if (detail == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_copy:
                //获取剪贴板管理器：
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 创建普通字符型ClipData
                ClipData mClipData = ClipData.newPlainText("Label", detail.getCopy_content());
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData);

                ToastUtils.getInstance(this).showShortToast("复制成功");
                break;
            case R.id.tv_to_sub:

                // Passes the client, broker and project fields to ToSubActivity. The client id
                // comes from this screen's own Intent extra rather than from detail, and the
                // project id is sent as a String.
                startActivity(new Intent(this, ToSubActivity.class)
                        .putExtra("name", detail.getName())
                        .putExtra("tel", detail.getTel())
                        .putExtra("agent_name", detail.getBroker_name())
                        .putExtra("agent_tel", detail.getBroker_tel())
                        .putExtra("project_name", detail.getProject_name())
                        .putExtra("project_id", detail.getProject_id() + "")
                        .putExtra("client_id", getIntent().getStringExtra("client_id")));
        }
    }
}
