/*
 * An Android screen for editing the transaction details of a contract deal. It fills its inputs
 * from intent extras, lets the user pick dates and options from pickers, validates on submit, and
 * sends the edited values to the work service's takeDealUpdate endpoint. The pickers and the
 * submit handler share three id fields. A picker sets both the shown text and its id. On submit,
 * ids are also recovered by matching the shown text against the config lists. An intent type of
 * "2" switches the reason labels and lists to the rental variant. A response code of 200 returns
 * result code 2457 and closes the screen.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.RxLifecycleUtils;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.trs.channellib.channel.channel.AutoScaleTextView;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ScreenUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.zhy.autolayout.AutoRelativeLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;

/**
 * 交易信息
 */
public class ContractDetailChangeDealInfoActivity extends AppActivity {

    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;

    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.tv_buy_reason)
    AutoScaleTextView tvBuyReason;
    @BindView(R.id.sale_code)
    EditText saleCode;
    @BindView(R.id.sale_totalprice)
    EditText saleTotalprice;
    @BindView(R.id.sale_bearnest_money)
    EditText saleBearnestMoney;
    @BindView(R.id.sale_sbreak_money)
    EditText saleSbreakMoney;
    @BindView(R.id.sale_sbrokerage_money)
    EditText saleSbrokerageMoney;
    @BindView(R.id.sale_bbrokerage_money)
    EditText saleBbrokerageMoney;
    @BindView(R.id.sale_certificate_time)
    TextView saleCertificateTime;
    @BindView(R.id.sale_out_time)
    TextView saleOutTime;
    @BindView(R.id.sale_pay_way)
    TextView salePayWay;
    @BindView(R.id.sale_s_reason)
    TextView saleSReason;
    @BindView(R.id.tv_sale_reason)
    AutoScaleTextView tvSaleReason;
    @BindView(R.id.sale_b_reason)
    TextView saleBReason;
    @BindView(R.id.sale_broker_ratio)
    TextView saleBrokerRatio;
    @BindView(R.id.sale_loan_time)
    TextView saleLoanTime;
    @BindView(R.id.size)
    TextView size;
    @BindView(R.id.sale_appoint_remark)
    EditText saleAppointRemark;
    @BindView(R.id.tv_commit)
    TextView tvCommit;

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.liBottom)
    RelativeLayout liBottom;
    @BindView(R.id.root_view)
    RelativeLayout rootView;
    @BindView(R.id.t1)
    TextView t1;
    @BindView(R.id.t2)
    TextView t2;
    @BindView(R.id.t3)
    TextView t3;
    @BindView(R.id.t31)
    TextView t31;
    @BindView(R.id.t4)
    TextView t4;
    @BindView(R.id.t45)
    TextView t45;

    /**
     * Config read from preferences under the key "config" in initData. Every option picker and
     * every submit-time id lookup reads its lists from here, so it must load before any click is
     * handled.
     */
    private BaseConfigEntity baseConfigEntity;
    /**
     * Payment method id sent to the server. 0 means no id has been picked yet, and only in that
     * case does submit look the id up from the shown text.
     */
    private int pay_way;
    /**
     * Seller-side (or landlord-side) reason id. Submit looks it up again from the shown text,
     * whether or not a picker has already set it.
     */
    private int sale_reason;
    /**
     * Buyer-side (or tenant-side) reason id. Like sale_reason, submit always looks it up again
     * from saleSReason's text before sending.
     */
    private int buy_reason;

    @Override
    public int initView(Bundle savedInstanceState) {
        // Returns the layout resource this activity uses as its content.
        return R.layout.activity_contract_detail_change_deal_info;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Loading the config first matters, because the submit handler and the pickers dereference
        // baseConfigEntity without a null check.
        baseConfigEntity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
        setTitle("交易信息");
        // Expects a "type" extra. The value "2" marks a rental deal, so both reason captions
        // change; any other value keeps the sale captions from the layout.
        if (getIntent().getStringExtra("type").equals("2")) {
            tvBuyReason.setText("租房原因");
            tvSaleReason.setText("出租原因");
        }
        // Fields are prefilled with the display text from the extras, not with ids. For prefilled
        // options the three id fields stay 0 until a picker runs or the submit lookup maps the
        // text back.
        saleCode.setText(getIntent().getStringExtra("deal_code"));
        saleTotalprice.setText(getIntent().getStringExtra("deal_money"));
        saleBearnestMoney.setText(getIntent().getStringExtra("buy_breach"));
        saleSbreakMoney.setText(getIntent().getStringExtra("sale_breach"));
        saleSbrokerageMoney.setText(getIntent().getStringExtra("buy_brokerage"));
        saleBbrokerageMoney.setText(getIntent().getStringExtra("sale_brokerage"));
        saleCertificateTime.setText(getIntent().getStringExtra("certificate_time"));
        saleOutTime.setText(getIntent().getStringExtra("mortgage_cancel_time"));
        salePayWay.setText(getIntent().getStringExtra("pay_way"));
        saleSReason.setText(getIntent().getStringExtra("buy_reason"));
        saleBReason.setText(getIntent().getStringExtra("sale_reason"));
        saleAppointRemark.setText(getIntent().getStringExtra("comment"));
        // Submit runs in a fixed order: validate, resolve the three ids from the shown text, then
        // send the request. Validating first ensures the lookups never compare against an empty
        // option field.
        tvCommit.setOnClickListener(v -> {
            if (!authInfo()) {
                return;
            }
            // Scans the payment list and compares the trimmed text with each entry's getParam().
            // The loop does not break, so the last match wins. With no match, pay_way stays 0 and
            // "0" is sent.
            if (pay_way == 0) {
                for (int i = 0; i < baseConfigEntity.get_$13().getParam().size(); i++) {
                    if (salePayWay.getText().toString().trim().equals(baseConfigEntity.get_$13().getParam().get(i).getParam())) {
                        pay_way = baseConfigEntity.get_$13().getParam().get(i).getId();
                    }
                }
            }

            // The reason list depends on the deal type, matching the list the picker used. Because
            // the scan runs even after a pick, its result replaces the picked id whenever the text
            // matches some entry's getParam().
            if (getIntent().getStringExtra("type").equals("2")) {
                for (int i = 0; i < baseConfigEntity.get_$64().getParam().size(); i++) {
                    if (saleBReason.getText().toString().trim().equals(baseConfigEntity.get_$64().getParam().get(i).getParam())) {
                        sale_reason = baseConfigEntity.get_$64().getParam().get(i).getId();
                    }
                }
            }else{
                for (int i = 0; i < baseConfigEntity.get_$57().getParam().size(); i++) {
                    if (saleBReason.getText().toString().trim().equals(baseConfigEntity.get_$57().getParam().get(i).getParam())) {
                        sale_reason = baseConfigEntity.get_$57().getParam().get(i).getId();
                    }
                }
            }

            // Same lookup for the buyer-side reason, using the list chosen by type. An unmatched
            // text leaves buy_reason at whatever value it last had.
            if (getIntent().getStringExtra("type").equals("2")) {
                for (int i = 0; i < baseConfigEntity.get_$65().getParam().size(); i++) {
                    if (saleSReason.getText().toString().trim().equals(baseConfigEntity.get_$65().getParam().get(i).getParam())) {
                        buy_reason = baseConfigEntity.get_$65().getParam().get(i).getId();
                    }
                }
            }else{
                for (int i = 0; i < baseConfigEntity.get_$58().getParam().size(); i++) {
                    if (saleSReason.getText().toString().trim().equals(baseConfigEntity.get_$58().getParam().get(i).getParam())) {
                        buy_reason = baseConfigEntity.get_$58().getParam().get(i).getId();
                    }
                }
            }

            ((BaseApplication) getApplication()).getAppComponent().repositoryManager().obtainRetrofitService(WorkService.class).takeDealUpdate(getIntent().getStringExtra("deal_id"),
                    saleCode.getText().toString(), saleTotalprice.getText().toString(), saleBearnestMoney.getText().toString(), saleSbreakMoney.getText().toString(), saleSbrokerageMoney.getText().toString(),
                    saleBbrokerageMoney.getText().toString(), saleCertificateTime.getText().toString(), saleOutTime.getText().toString(),
                    pay_way + "", sale_reason + "", buy_reason + "", saleAppointRemark.getText().toString()).compose(RxLifecycleUtils.bindToLifecycle(this))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponse<String>>() {
                        // The update request sends the deal_id extra, the field texts and the
                        // three ids as strings. It runs on the io scheduler, delivers on the main
                        // thread and is bound to this activity's lifecycle. No Disposable is kept
                        // here.
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(BaseResponse<String> response) {
                            // Only code 200 counts as success. The caller receives result code
                            // 2457 and can use it to refresh the contract detail.
                            if (response.getCode() == 200) {
                                setResult(2457);
                                finish();
                            }
                            // The server message is shown for every response, both after a success
                            // that has just called finish and after a rejection, where the screen
                            // stays open for another try.
                            ToastUtils.getInstance(ContractDetailChangeDealInfoActivity.this).showShortToast(response.getMsg());
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onComplete() {
                        }
                    });


        });
        // bottom and oldBottom are the root view's new and old bottom. A shrink of more than 1 px
        // is taken as the soft keyboard opening, and the bottom bar collapses to height 0. For
        // example, a bottom going from 1920 to 1100 gives -820. A growth of more than 1 px
        // restores the bar to 40dp. A change of exactly 1 px or less leaves the bar unchanged.
        rootView.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
        {
            if (bottom - oldBottom < -1) {// 简单判断是否为软键盘弹起
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 0);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                liBottom.setLayoutParams(layoutParams);
            } else if (bottom - oldBottom > 1) {
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(this, 40));
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                liBottom.setLayoutParams(layoutParams);
            }
        });
    }

    /**
     * 验证
     */
    private boolean authInfo() {
        // Checks the required fields in order and stops at the first empty one with a toast naming
        // it. The money and date fields are tested untrimmed, so "  " passes. The two reason
        // fields are trimmed, so "  " fails. The deal code and remark are not checked.
        if (TextUtils.isEmpty(saleTotalprice.getText().toString())) {
            ToastUtils.getInstance(this).showShortToast("请输入成交总价");
            return false;
        }
        if (TextUtils.isEmpty(saleBearnestMoney.getText().toString())) {
            ToastUtils.getInstance(this).showShortToast("请输入买方违约金");
            return false;
        }
        if (TextUtils.isEmpty(saleSbreakMoney.getText().toString())) {
            ToastUtils.getInstance(this).showShortToast("请输入卖方违约金");
            return false;
        }
        if (TextUtils.isEmpty(saleSbrokerageMoney.getText().toString())) {
            ToastUtils.getInstance(this).showShortToast("请输入买方支付佣金");
            return false;
        }
        if (TextUtils.isEmpty(saleBbrokerageMoney.getText().toString())) {
            ToastUtils.getInstance(this).showShortToast("请输入卖方支付佣金");
            return false;
        }
        if (TextUtils.isEmpty(saleCertificateTime.getText().toString())) {
            ToastUtils.getInstance(this).showShortToast("请选择办证时间");
            return false;
        }
        if (TextUtils.isEmpty(saleOutTime.getText().toString())) {
            ToastUtils.getInstance(this).showShortToast("请选择注销抵押时间");
            return false;
        }
        if (TextUtils.isEmpty(salePayWay.getText().toString())) {
            ToastUtils.getInstance(this).showShortToast("请选择付款方式");
            return false;
        }
        // The reason prompts follow the same type switch as initData. With type "2", an empty
        // saleSReason asks for the renting reason; otherwise it asks for the buying reason.
        if (getIntent().getStringExtra("type").equals("2")) {

            if (TextUtils.isEmpty(saleSReason.getText().toString().trim())) {
                ToastUtils.getInstance(this).showShortToast("请选择租房原因！");
                return false;
            }
            if (TextUtils.isEmpty(saleBReason.getText().toString().trim())) {
                ToastUtils.getInstance(this).showShortToast("请选择出租原因！");
                return false;
            }
        } else {
            if (TextUtils.isEmpty(saleSReason.getText().toString().trim())) {
                ToastUtils.getInstance(this).showShortToast("请选择买房原因！");
                return false;
            }
            if (TextUtils.isEmpty(saleBReason.getText().toString().trim())) {
                ToastUtils.getInstance(this).showShortToast("请选择卖房原因！");
                return false;
            }
        }
        return true;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's views once
        // super.onCreate has returned.
        ButterKnife.bind(this);
    }


    /**
     * One handler serves the five tappable fields. The date fields open a date picker that writes
     * straight into the given TextView. The option fields open a selector over a config list and
     * set both the text and the id.
     */
    @OnClick({R.id.sale_certificate_time, R.id.sale_out_time, R.id.sale_pay_way,
            R.id.sale_b_reason, R.id.sale_s_reason})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sale_certificate_time:
                PickerViewUtils.showDatePicker(this, saleCertificateTime);
                break;
            case R.id.sale_out_time:
                PickerViewUtils.showDatePicker(this, saleOutTime);
                break;
            case R.id.sale_pay_way:
                PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$13().getParam(), "请选付款方式", new OptionPicker.OnOptionSelectListener() {
                    @Override
                    public void onOptionSelect(OptionPicker picker, int[] selectedIdx, OptionDataSet[] selectedDatas) {
                        // selectedIdx[0] indexes the same list that was passed to the selector.
                        // The shown text comes from getValue(), and the id from that same entry is
                        // stored in pay_way, which makes it nonzero so submit skips its lookup.
                        salePayWay.setText(baseConfigEntity.get_$13().getParam().get(selectedIdx[0]).getValue());
                        pay_way = baseConfigEntity.get_$13().getParam().get(selectedIdx[0]).getId();
                    }
                });
                break;
            case R.id.sale_b_reason:
                // The seller-side reason list depends on the type extra. The list opened here is
                // the one submit later scans, so the picked text and the lookup stay in step.
                if (getIntent().getStringExtra("type").equals("2")) {
                    PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$64().getParam(), "出租原因", (picker, selectedIdx, selectedDatas) -> {
                        saleBReason.setText(baseConfigEntity.get_$64().getParam().get(selectedIdx[0]).getValue());
                        sale_reason = baseConfigEntity.get_$64().getParam().get(selectedIdx[0]).getId();
                    });
                } else {
                    PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$57().getParam(), "卖房原因", (picker, selectedIdx, selectedDatas) -> {
                        saleBReason.setText(baseConfigEntity.get_$57().getParam().get(selectedIdx[0]).getValue());
                        sale_reason = baseConfigEntity.get_$57().getParam().get(selectedIdx[0]).getId();
                    });
                }


                break;
            case R.id.sale_s_reason:
                // The buyer-side reason follows the same split: type "2" opens the renting
                // reasons, otherwise the buying reasons. Both branches write into saleSReason and
                // buy_reason.
                if (getIntent().getStringExtra("type").equals("2")) {
                    PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$65().getParam(), "租房原因", (picker, selectedIdx, selectedDatas) -> {
                        saleSReason.setText(baseConfigEntity.get_$65().getParam().get(selectedIdx[0]).getValue());
                        buy_reason = baseConfigEntity.get_$65().getParam().get(selectedIdx[0]).getId();
                    });
                } else {
                    PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$58().getParam(), "买房原因", (picker, selectedIdx, selectedDatas) -> {
                        saleSReason.setText(baseConfigEntity.get_$58().getParam().get(selectedIdx[0]).getValue());
                        buy_reason = baseConfigEntity.get_$58().getParam().get(selectedIdx[0]).getId();
                    });
                }
                break;
            default:
                break;
        }
    }
}
