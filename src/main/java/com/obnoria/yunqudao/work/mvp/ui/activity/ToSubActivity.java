/*
 * Collects and submits a subscription deal for one client. Intent extras fill the client, agent
 * and project fields, and a generated id seeds the contract number. The user picks a rule in
 * RuleActivity (request 18), a property type and payment method from the cached "config" entry,
 * and a date. A watcher on the first payment keeps the other-price field equal to deal price minus
 * first payment. On commit the required fields are checked in order, then deal() sends the request
 * behind a loading dialog and, on a 200 code, posts "update" on EventBus and closes.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.app.api.view.ExpandLayout;
import com.obnoria.yunqudao.app.utils.DateUtil;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.mvp.model.entity.Rule;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;

import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;
import org.simple.eventbus.EventBus;

//提交认购
public class ToSubActivity extends AppActivity {


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_commit)
    TextView tvCommit;
    @BindView(R.id.liBottom)
    RelativeLayout liBottom;
    @BindView(R.id.root_view)
    RelativeLayout rootView;
    @BindView(R.id.et_client_name)
    TextView etClientName;
    @BindView(R.id.et_client_tel)
    TextView etClientTel;
    @BindView(R.id.tv_agent)
    TextView tvAgent;
    @BindView(R.id.tv_project)
    TextView tvProject;
    @BindView(R.id.tv_rule)
    TextView tvRule;
    @BindView(R.id.rl_client)
    RelativeLayout rlClient;
    @BindView(R.id.client_expandLayout)
    ExpandLayout clientExpandLayout;
    @BindView(R.id.client_tag)
    TextView clientTag;
    @BindView(R.id.rl_room)
    RelativeLayout rlRoom;
    @BindView(R.id.room_expandLayout)
    ExpandLayout roomExpandLayout;
    @BindView(R.id.room_tag)
    TextView roomTag;
    @BindView(R.id.et_sub_code)
    EditText etSubCode;
    @BindView(R.id.et_house)
    EditText etHouse;
    @BindView(R.id.tv_property)
    TextView tvProperty;
    @BindView(R.id.et_build_size)
    EditText etBuildSize;
    @BindView(R.id.et_inner_size)
    EditText etInnerSize;
    @BindView(R.id.et_price)
    EditText etPrice;
    @BindView(R.id.tv_payway)
    TextView tvPayway;
    @BindView(R.id.ll_pay)
    LinearLayout llPay;
    @BindView(R.id.tv_sub_time)
    TextView tvSubTime;
    @BindView(R.id.et_first_price)
    EditText etFirstPrice;
    @BindView(R.id.et_ohter_price)
    EditText etOhterPrice;
    Context mContext;
    /**
     * pay_way, rule_id and property hold the picker and rule-screen selections and are sent as-is
     * by deal; each stays null until its choice is made.
     */
    String pay_way;
    String rule_id;
    String property;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mContext = this;
        // The generated id is turned into text and remains editable.
        etSubCode.setText(DateUtil.createID() + "");
        etClientName.setText(getIntent().getStringExtra("name"));
        etClientTel.setText(getIntent().getStringExtra("tel"));
        tvAgent.setText(getIntent().getStringExtra("agent_name") + "/" + getIntent().getStringExtra("agent_tel"));
        tvProject.setText(getIntent().getStringExtra("project_name"));
        // The room section starts expanded; the client section is left in its default state.
        roomExpandLayout.initExpand(true);
        etFirstPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs only when the first-payment text changes. It subtracts that value from the
                // deal price, e.g. 100 − 30 gives "70.0". An empty first payment is skipped. An
                // empty or unparsable deal price, or unparsable first payment, lands in the catch
                // and shows a toast.
                try {
                    if (!TextUtils.isEmpty(s.toString())) {
                        double ohterPrice = Double.valueOf(etPrice.getText().toString().trim()) - Double.valueOf(s.toString().trim());
                        etOhterPrice.setText(ohterPrice + "");
                    }
                } catch (Exception e) {
                    showMessage("请输入有效的价格参数");

                }

            }
        });

    }
    private void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 19 for request 18, the rule pick started from tv_rule, is handled. The
        // rule id is stored as text, and the label joins rule type, project_docker and
        // project_docker_tel with "/".
        if (resultCode == 19 && requestCode == 18) {
            Rule rule = (Rule) data.getSerializableExtra("data");
            rule_id = rule.getRule_id() + "";
            tvRule.setText(rule.getRule_type() + "/" + rule.getProject_docker() + "/" + rule.getProject_docker_tel());
        }
    }

    @SuppressLint("CheckResult")
    @OnClick({R.id.iv_back, R.id.rl_client, R.id.rl_room, R.id.tv_commit, R.id.tv_rule, R.id.tv_property, R.id.tv_payway, R.id.tv_sub_time, 2131363271})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.rl_client:
                clientExpandLayout.toggleExpand();
                // The label is set 300 ms after the toggle from isExpand(): "关闭" when expanded,
                // "展开" otherwise.
                clientTag.postDelayed(() -> {
                    clientTag.setText(clientExpandLayout.isExpand() ? "关闭" : "展开");
                }, 300);
                break;
            case R.id.rl_room:
                roomExpandLayout.toggleExpand();
                roomTag.postDelayed(() -> {
                    roomTag.setText(roomExpandLayout.isExpand() ? "关闭" : "展开");
                }, 300);
                break;
            case R.id.tv_rule:

                // Forwards this screen's project_id extra. Request code 18 is what
                // onActivityResult checks for.
                startActivityForResult(new Intent(mContext, RuleActivity.class)
                        .putExtra("project_id", getIntent().getStringExtra("project_id")), 18);
                break;
            case R.id.tv_commit:
                // The checks stop at the first empty field and show its message. The rule
                // selection is not among them.
                if (TextUtils.isEmpty(etSubCode.getText().toString().trim())) {
                    showMessage("请填写合同编号！");
                    return;
                }
                if (TextUtils.isEmpty(etHouse.getText().toString().trim())) {
                    showMessage("请填写房间信息！");
                    return;
                }
                if (TextUtils.isEmpty(tvProperty.getText().toString().trim())) {
                    showMessage("请选择物业类型！");
                    return;
                }
                if (TextUtils.isEmpty(etBuildSize.getText().toString().trim())) {
                    showMessage("请填写建筑面积！");
                    return;
                }
                if (TextUtils.isEmpty(etInnerSize.getText().toString().trim())) {
                    showMessage("请填写套内面积！");
                    return;
                }
                if (TextUtils.isEmpty(etPrice.getText().toString().trim())) {
                    showMessage("请填写成交价格！");
                    return;
                }
                if (TextUtils.isEmpty(tvPayway.getText().toString().trim())) {
                    showMessage("请选择付款方式！");
                    return;
                }
                if (TextUtils.isEmpty(tvSubTime.getText().toString().trim())) {
                    showMessage("请选择成交时间！");
                    return;
                }
                // deal parses the price and sizes with Double.valueOf while building the request,
                // so bad numbers throw here and show the toast before anything is sent.
                try {
                    deal();
                } catch (NumberFormatException e) {
                    showMessage("请输入有效的价格参数");
                }
                break;
            case R.id.tv_payway:
                // If no "config" entry is cached, no picker opens and pay_way stays as it was.
                BaseConfigEntity entity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                if (entity != null) {
                    PickerViewUtils.conditionalSelector(mContext, entity.get_$13().getParam(), "付款方式", (OptionPicker picker, int[] indexes, OptionDataSet[] selections) -> {
                        // indexes[0] is the selected row; its param is both stored for the request
                        // and shown.
                        pay_way = entity.get_$13().getParam().get(indexes[0]).getParam() + "";
                        tvPayway.setText(entity.get_$13().getParam().get(indexes[0]).getParam() + "");
                    });
                }
                break;
            case R.id.tv_property:
                BaseConfigEntity config = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                if (config != null) {
                    PickerViewUtils.conditionalSelector(mContext, config.get_$16().getParam(), "物业类型", (OptionPicker picker, int[] indexes, OptionDataSet[] selections) -> {
                        // Same pattern as the payment picker; the chosen param is kept in property
                        // for deal.
                        property = config.get_$16().getParam().get(indexes[0]).getParam() + "";
                        tvProperty.setText(config.get_$16().getParam().get(indexes[0]).getParam() + "");
                    });
                }
                break;
            case R.id.tv_sub_time:
                // tvSubTime is handed to the date picker, and its text is what commit validates
                // and deal sends.
                PickerViewUtils.showDatePicker(mContext, tvSubTime);
                break;

        }
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_to_sub;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    /**
     * Builds and sends the deal request from the form. Unit prices are derived as deal price
     * divided by building size and by inner size. The operator string is the stored "userName"
     * with "-Android" appended, alongside the current time, rule_id and property. One argument is
     * passed as null. Failed requests are resubscribed under RetryWithDelay(3, 2).
     */
    @SuppressLint("CheckResult")
    protected void deal() {
        // "#.00" keeps two decimals and drops a leading zero, e.g. 1000000 / 89 = 11235.955… →
        // "11235.96", and 0.5 → ".50".
        DecimalFormat dff = new DecimalFormat("#.00");
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(WorkService.class)
                .deal(getIntent().getStringExtra("client_id"), tvSubTime.getText().toString(), etHouse.getText().toString().trim(), etSubCode.getText().toString(),
                        pay_way, etOhterPrice.getText().toString(), dff.format(Double.valueOf(etPrice.getText().toString().trim()) / Double.valueOf(etBuildSize.getText().toString().trim())),
                        dff.format(Double.valueOf(etPrice.getText().toString().trim()) / Double.valueOf(etInnerSize.getText().toString().trim())),
                        etPrice.getText().toString().trim(),  etFirstPrice.getText().toString().trim(), null, etInnerSize.getText().toString().trim(), etBuildSize.getText().toString().trim(),
                        PreferencesManager.getInstance(mContext).get("userName") + "-Android", DateUtil.getNow(), rule_id,property)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .doFinally(() -> {
                    // doFinally closes the dialog once the stream ends by success, final error or
                    // disposal, after any retries.
                    LoadingUtils.closeDialog();
                })
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The loading dialog opens when the subscription starts, before the
                        // request goes out.
                        LoadingUtils.createLoadingDialog(ToSubActivity.this);
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // On code 200 the message is shown and "update" is posted so listeners can
                        // refresh, then the screen closes. Any other code keeps the form open for
                        // correction.
                        if (baseResponse.getCode() == 200) {
                            showMessage(baseResponse.getMsg());
                            EventBus.getDefault().post("update");
                            finish();
                        } else {
                            showMessage(baseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reached only after the retries are used up; only the error message is
                        // shown and the form stays open.
                        showMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
