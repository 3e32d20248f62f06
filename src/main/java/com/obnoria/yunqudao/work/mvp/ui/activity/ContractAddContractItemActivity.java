/*
 * Shows a form for one contract party (name, gender, phone, ID type and number, region and street
 * address) and sends it to WorkService. initData reads the intent extras and, when a buyer or
 * seller record arrives under "data", fills the form from it. The pickers opened from onClick
 * write each choice into its view and into the fields gender, cardType and cityMap. checkInput
 * validates the form, then calls getAddContractUser when isAdd is true or getContractChangeInfo
 * otherwise. A response code of 200 sets ResultCode and closes the screen; any other code shows
 * the server message.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trs.channellib.channel.channel.AutoScaleTextView;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.my.mvp.model.entity.RegionBean;
import com.obnoria.yunqudao.work.mvp.model.entity.ContractDetailBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;

/**
 * Implements OptionPicker.OnOptionSelectListener so the activity itself can be passed as the
 * listener to the city picker, which hands the chosen region to onOptionSelect.
 */
public class ContractAddContractItemActivity extends AppActivity implements OptionPicker.OnOptionSelectListener {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.tv_lb)
    TextView tvLb;
    @BindView(R.id.report_contactrp)
    TextView reportContactrp;
    @BindView(R.id.report_contact)
    EditText reportContact;
    @BindView(R.id.report_gender)
    TextView reportGender;
    @BindView(R.id.report_ship)
    AutoScaleTextView reportShip;
    @BindView(R.id.report_relationship)
    TextView reportRelationship;
    @BindView(R.id.placeholder1)
    TextView placeholder1;
    @BindView(R.id.report_add_phone)
    ImageView reportAddPhone;
    @BindView(R.id.report_phone1)
    EditText reportPhone1;
    @BindView(R.id.report_phone2)
    EditText reportPhone2;
    @BindView(R.id.report_phone2_container)
    LinearLayout reportPhone2Container;
    @BindView(R.id.report_card_type)
    TextView reportCardType;
    @BindView(R.id.report_card_no)
    EditText reportCardNo;
    @BindView(R.id.report_address)
    TextView reportAddress;
    @BindView(R.id.showadd01)
    LinearLayout showadd01;
    @BindView(R.id.showadd02)
    TextView showadd02;
    @BindView(R.id.report_address_msg)
    EditText reportAddressMsg;
    @BindView(R.id.tv_commit)
    TextView tvCommit;
    @BindView(R.id.ll_container)
    LinearLayout llContainer;

    /**
     * Region codes from the last city-picker choice, under the keys provinceId, cityId and
     * countyId, with "" for a level that was not chosen. It is filled by onOptionSelect and passed
     * back into showCityPickerview, while the submit calls send the text of reportAddress instead
     * of these codes.
     */
    private Map<String, String> cityMap = new HashMap<>();
    /**
     * Gender options added in initData: id 1 labelled 男 and id 2 labelled 女, so a picker index
     * maps directly into this list.
     */
    private List<BaseConfigEntity.ParamBean> genderList = new ArrayList<>();

    private String contractId;
    private String dealId;
    private String dealType;
    private ContractDetailBean.BuyInfoBean data1;
    private ContractDetailBean.SaleInfoBean data2;
    /**
     * Chooses the submit endpoint in checkInput and defaults to true when the isAdd extra is
     * absent.
     */
    private boolean isAdd;
    /**
     * 0 means no gender chosen, and checkInput refuses to submit while it is 0; a pre-filled
     * record with sex 0 leaves it at 0.
     */
    private int gender = 0;
    /**
     * Card type id, sent as a string: parsed from a pre-filled record or set by the card type
     * picker, and left at 0 when neither happens.
     */
    private int cardType;
    /**
     * Passed to setResult after a successful submit so the calling screen can tell that this one
     * saved.
     */
    public final static int ResultCode = 789;

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("添加权益人");

        //初始化性别选择器数据
        genderList.add(new BaseConfigEntity.ParamBean(1, "男"));
        genderList.add(new BaseConfigEntity.ParamBean(2, "女"));

        // When isChange is missing or false, the commit button is hidden, so checkInput cannot be
        // reached through tv_commit.
        if (!getIntent().getBooleanExtra("isChange", false)) {
            llContainer.setEnabled(true);
            tvCommit.setVisibility(View.GONE);
        }

        isAdd = getIntent().getBooleanExtra("isAdd", true);
        dealType = getIntent().getStringExtra("deal_type");
        contractId = getIntent().getStringExtra("contract_id");
        dealId = getIntent().getStringExtra("deal_id");
        // Pre-fill branch: a deal_type of "1" means the extra is a BuyInfoBean, and any other
        // value means a SaleInfoBean; deal_type must be present here or equals throws.
        if (getIntent().getSerializableExtra("data") != null) {
            dealType = getIntent().getStringExtra("deal_type");
            if (dealType.equals("1")) {
                data1 = (ContractDetailBean.BuyInfoBean) getIntent().getSerializableExtra("data");
                reportContact.setText(data1.getName());
                // Only the first comma-separated number is shown, so a tel of "111,222" puts "111"
                // into reportPhone1.
                reportPhone1.setText(data1.getTel().split(",")[0]);
                // Maps sex 0, 1 and 2 to blank, 男 and 女; any other value leaves the label as it
                // was.
                switch (data1.getSex()) {
                    case 0:
                        reportGender.setText("");
                        break;
                    case 1:
                        reportGender.setText("男");
                        break;
                    case 2:
                        reportGender.setText("女");
                        break;
                }
                // The record keeps the card type as a string, and Integer.valueOf throws
                // NumberFormatException if it is not numeric.
                cardType = Integer.valueOf(data1.getCard_type());
                // Replaces the contract_id extra with the record's contact id, which is the id
                // getContractChangeInfo receives in the edit path.
                contractId = data1.getBuy_contact_id() + "";
                gender = data1.getSex();
                reportCardType.setText(data1.getCard_type_name());
                reportCardNo.setText(data1.getCard_id() + "");
                reportAddressMsg.setText(data1.getAddress());
            } else {
                data2 = (ContractDetailBean.SaleInfoBean) getIntent().getSerializableExtra("data");
                reportContact.setText(data2.getName());
                reportPhone1.setText(data2.getTel().split(",")[0]);
                // Seller records go through the same steps as buyer records, using the sale
                // contact id.
                cardType = Integer.valueOf(data2.getCard_type());
                switch (data2.getSex()) {
                    case 0:
                        reportGender.setText("");
                        break;
                    case 1:
                        reportGender.setText("男");
                        break;
                    case 2:
                        reportGender.setText("女");
                        break;
                }
                contractId = data2.getSale_contact_id() + "";
                gender = data2.getSex();
                reportCardType.setText(data2.getCard_type_name());
                reportCardNo.setText(data2.getCard_id() + "");
                reportAddressMsg.setText(data2.getAddress());
            }
        }

        // Match the label widths to the placeholder once it has been measured
        placeholder1.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                LinearLayout.LayoutParams reportShipParams = (LinearLayout.LayoutParams) reportShip.getLayoutParams();
                reportShipParams.width = placeholder1.getWidth();
                reportShip.setLayoutParams(reportShipParams);
                LinearLayout.LayoutParams reportContactrpParams = (LinearLayout.LayoutParams) reportContactrp.getLayoutParams();
                reportContactrpParams.width = placeholder1.getWidth();
                reportContactrp.setLayoutParams(reportContactrpParams);
                placeholder1.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the views after super.onCreate has run.
        ButterKnife.bind(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_contract_add_contract_item;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }



    /**
     * One handler for every bound click; iv_back closes the screen without saving anything.
     */
    @OnClick({R.id.iv_back, R.id.report_gender, R.id.report_relationship, R.id.report_card_type, R.id.report_address, R.id.tv_commit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_commit:
                checkInput();
                break;
            case R.id.report_gender:
                // The chosen index sets both the visible label and the numeric gender that is
                // submitted.
                PickerViewUtils.conditionalSelector(this, genderList, "请选择联系人性别", (picker, indexes, sets) -> {
                    reportGender.setText(genderList.get(indexes[0]).getValue());
                    gender = genderList.get(indexes[0]).getId();
                });
                break;
            case R.id.report_address:
                PickerViewUtils.showCityPickerview(this, cityMap, this);
                break;
            case R.id.report_card_type:
                // Card type options come from the config cached under "config"; if nothing is
                // cached, tapping the field does nothing.
                BaseConfigEntity baseConfigEntity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                if (baseConfigEntity != null) {
                    PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$2().getParam(), "请选择证件类型", new OptionPicker.OnOptionSelectListener() {
                        @Override
                        public void onOptionSelect(OptionPicker picker, int[] position, OptionDataSet[] optionData) {
                            reportCardType.setText(baseConfigEntity.get_$2().getParam().get(position[0]).getValue());
                            cardType = baseConfigEntity.get_$2().getParam().get(position[0]).getId();
                        }
                    });
                }
                break;
        }
    }


    /**
     * Checks run in order and stop at the first failure: name, then gender, then at least one
     * phone, then the mobile format. Only phone1 is checked while the second phone row is hidden;
     * when it is visible, both numbers must pass.
     */
    public void checkInput() {
        if (TextUtils.isEmpty(reportContact.getText().toString().trim())) {
            ToastUtils.getInstance(this).showShortToast("请填写联系人！");
            return;
        }
        if (gender == 0) {
            ToastUtils.getInstance(this).showShortToast("请选择性别！");
            return;
        }

        if (TextUtils.isEmpty(reportPhone1.getText().toString().trim()) && TextUtils.isEmpty(reportPhone2.getText().toString().trim())) {
            ToastUtils.getInstance(this).showShortToast("请输入联系电话！");
            return;
        }
        if (reportPhone2Container.getVisibility() == View.GONE) {
            if (!LoadingUtils.isMobileNO(reportPhone1.getText().toString().trim())) {
                ToastUtils.getInstance(this).showShortToast("请输入正确的手机号码！");
                return;
            }
        } else if (reportPhone2Container.getVisibility() == View.VISIBLE) {
            if (!LoadingUtils.isMobileNO(reportPhone1.getText().toString().trim())) {
                ToastUtils.getInstance(this).showShortToast("请输入正确的手机号码！");
                return;
            }
            if (!LoadingUtils.isMobileNO(reportPhone2.getText().toString().trim())) {
                ToastUtils.getInstance(this).showShortToast("请输入正确的手机号码！");
                return;
            }
        }


        // The add path sends dealId, the gender field and the address text joined with a space.
        // The edit path sends contractId, derives gender from the label (男 becomes "1", anything
        // else "2") and joins the address with no space. Both send the constant "2" and dealType,
        // and both are bound to the activity lifecycle, run on the io scheduler and deliver on the
        // main thread.
        if (isAdd) {
            ((BaseApplication) getApplication()).getAppComponent().repositoryManager().obtainRetrofitService(WorkService.class)
                    .getAddContractUser(
                            dealId
                            , reportContact.getText().toString()
                            , reportPhone1.getText().toString()
                            , gender + ""
                            , "2"
                            , cardType + ""
                            , reportCardNo.getText().toString()
                            , reportAddress.getText().toString() + " " + reportAddressMsg.getText().toString(),
                            dealType
                    )
                    .compose(RxLifecycleUtils.bindToLifecycle(this))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponse<String>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseResponse<String> o) {
                            // A code of 200 returns ResultCode to the caller and closes the
                            // screen; any other code shows the server's message and keeps the form
                            // open.
                            if (o.getCode() == 200) {
                                Intent intent = new Intent();
                                setResult(ResultCode, intent);
                                finish();
                            } else {
                                ToastUtils.getInstance(ContractAddContractItemActivity.this).showShortToast(o.getMsg());
                            }
                        }

                        // Errors are swallowed: no message is shown and the screen stays open.
                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            ((BaseApplication) getApplication()).getAppComponent().repositoryManager().obtainRetrofitService(WorkService.class)
                    .getContractChangeInfo(
                            contractId
                            , reportContact.getText().toString()
                            , reportPhone1.getText().toString()
                            , reportGender.getText().toString().equals("男") ? "1" : "2"
                            , "2"
                            , cardType + ""
                            , reportCardNo.getText().toString()
                            , reportAddress.getText().toString() + reportAddressMsg.getText().toString(),
                            dealType
                    )
                    .compose(RxLifecycleUtils.bindToLifecycle(this))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponse<String>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseResponse<String> o) {
                            if (o.getCode() == 200) {
                                Intent intent = new Intent();
                                setResult(ResultCode, intent);
                                finish();
                            } else {
                                ToastUtils.getInstance(ContractAddContractItemActivity.this).showShortToast(o.getMsg());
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


    }

    @Override
    public void onOptionSelect(OptionPicker picker, int[] position, OptionDataSet[] optionData) {
        String show = "";

        RegionBean.DynamicBean province = (RegionBean.DynamicBean) optionData[0];
        cityMap.put("provinceId", province.getCode());

        RegionBean.DynamicBean.CityBean city = (RegionBean.DynamicBean.CityBean) optionData[1];
        RegionBean.DynamicBean.CityBean.DistrictBean districtBean = (RegionBean.DynamicBean.CityBean.DistrictBean) optionData[2];

        if (city == null) {
            show = province.getName();
            cityMap.put("cityId", "");
            cityMap.put("countyId", "");
        } else {
            cityMap.put("cityId", city.getCode());
            if (districtBean == null) {
                show = city.getName();
                cityMap.put("countyId", "");
            } else {
                show = province.getName() + "/" + city.getName() + "/" + districtBean.getName();
                cityMap.put("cityId", city.getCode());
                cityMap.put("countyId", districtBean.getCode());
            }
        }
        // The displayed text is what checkInput later sends as the region part of the address.
        reportAddress.setText(show);
    }
}
