/*
 * Lets the user edit a customer's details (name, gender, birthday, phone, ID type and number,
 * region, address and property type), prefilled from Intent extras, and sends them through the
 * injected presenter. initData copies the extras into the views and into the fields client_id,
 * mAddress, regionMap and tels. initEdtPhone wires the eleven one-character phone boxes and the
 * show/hide toggle. onViewClicked opens the pickers and, on confirm, calls authPhone to put the
 * full number into tel before passing every value to changeUserInfo. When the presenter reports
 * success, changeUserInfoSuccess sets result code 49 and closes the screen.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baoyz.actionsheet.ActionSheet;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.customer.di.component.DaggerNewHouseCustomerChangeUserInfoComponent;
import com.obnoria.yunqudao.customer.di.module.NewHouseCustomerChangeUserInfoModule;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerChangeUserInfoContract;
import com.obnoria.yunqudao.customer.mvp.presenter.NewHouseCustomerChangeUserInfoPresenter;
import com.obnoria.yunqudao.my.mvp.model.entity.RegionBean;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.HashMap;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;

/**
 * View half of the NewHouseCustomerChangeUserInfo contract: the presenter is injected by
 * setupActivityComponent, and changeUserInfoSuccess is the callback it uses once the edit is
 * saved.
 */
public class NewHouseCustomerChangeUserInfoActivity extends AppActivity<NewHouseCustomerChangeUserInfoPresenter> implements NewHouseCustomerChangeUserInfoContract.View {

    @BindView(R.id.et_name)
    EditText etName;

    @BindView(R.id.et_gender)
    EditText etGender;

    @BindView(R.id.et_birthday)
    EditText etBirthday;

    @BindView(R.id.et_tel1)
    EditText etTel1;

    @BindView(R.id.tv_tip_hide_tel)
    TextView tvTipHideTel;

    @BindView(R.id.tv_is_hide_phone)
    TextView tvIsHidePhone;


    @BindView(R.id.ll_tel2)
    LinearLayout llTel2;

    @BindView(R.id.et_tel2)
    EditText etTel2;

    @BindView(R.id.ll_tel3)
    LinearLayout llTel3;

    @BindView(R.id.et_tel3)
    EditText etTel3;

    @BindView(R.id.et_card_type)
    EditText etCardType;
    /**
     * Id of the card type picked in the list; it stays null until the user picks one, so a
     * prefilled card_type the user leaves alone is sent as null.
     */
    private String mCardTypeId;

    @BindView(R.id.et_card_number)
    EditText etCardNumber;

    @BindView(R.id.etPhone1)
    EditText etPhone1;

    @BindView(R.id.etPhone2)
    EditText etPhone2;

    @BindView(R.id.etPhone3)
    EditText etPhone3;

    @BindView(R.id.etPhone4)
    EditText etPhone4;

    @BindView(R.id.etPhone5)
    EditText etPhone5;

    @BindView(R.id.etPhone6)
    EditText etPhone6;

    @BindView(R.id.etPhone7)
    EditText etPhone7;

    @BindView(R.id.etPhone8)
    EditText etPhone8;

    @BindView(R.id.etPhone9)
    EditText etPhone9;

    @BindView(R.id.etPhone10)
    EditText etPhone10;

    @BindView(R.id.etPhone11)
    EditText etPhone11;

    @BindView(R.id.et_address)
    EditText etAddress;
    /**
     * Region codes under the keys "provinceId", "cityId" and "countyId"; it is filled in initData,
     * overwritten by the city picker and read on confirm for the three region arguments.
     */
    private HashMap<String, String> regionMap;

    @BindView(R.id.et_address_detail)
    EditText etAddressDetail;

    @BindView(R.id.tv_confirm)
    TextView tvConfirm;

    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;

    /**
     * Customer id from the "client_id" extra; confirm stops with a message when it is null or
     * empty.
     */
    private String client_id;
    /**
     * Full phone number sent to the presenter; only authPhone assigns it, so it holds a value only
     * after a confirm that passed validation.
     */
    private String tel;
    /**
     * Region text the screen was opened with, later replaced by a picked region; it is used to
     * strip or swap that text inside the address detail.
     */
    private String mAddress;


    /**
     * 1 while the four middle phone digits are masked, 0 while they are shown; it drives the
     * toggle, the checks in authPhone and the last presenter argument.
     */
    private int is_hide_tel = 0;
    @BindView(R.id.et_estate_type)
    EditText etEstateType;
    /**
     * Id of the picked property type; confirm turns an empty value or the text "null" into a real
     * null.
     */
    private String estateId;

    @BindView(R.id.ll_top)
    LinearLayout llTop;

    @BindView(R.id.toolbar)
    AutoToolbar toolbar;

    /**
     * The four middle phone digits, index 0 for the fourth character through index 3 for the
     * seventh; they are kept apart from the boxes so that masking the boxes with "*" does not lose
     * the digits.
     */
    private String[] tels = new String[4];

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerNewHouseCustomerChangeUserInfoComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .newHouseCustomerChangeUserInfoModule(new NewHouseCustomerChangeUserInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_new_house_customer_change_user_info;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Region codes are loaded from the extras below; regionMap must exist first because both
        // the prefill and the picker write into it.
        setTitle("修改客信息");
        regionMap = new HashMap<>();
        client_id = getIntent().getStringExtra("client_id");
        String name = getIntent().getStringExtra("name");
        String sex = getIntent().getStringExtra("sex");
        String birth = getIntent().getStringExtra("birth");
        String tel = getIntent().getStringExtra("tel1");
        // Only the string "1" counts as hidden; a missing or any other value shows the middle
        // digits.
        is_hide_tel = "1".equals(getIntent().getStringExtra("is_hide_tel")) ? 1 : 0;
        String card_type = getIntent().getStringExtra("card_type");
        String card_id = getIntent().getStringExtra("card_id");
        mAddress = getIntent().getStringExtra("address");
        String address_detail = getIntent().getStringExtra("address_detail");
        String provinceCode = getIntent().getStringExtra("provinceCode");
        String cityCode = getIntent().getStringExtra("cityCode");
        String districtCode = getIntent().getStringExtra("districtCode");

        etName.setText(name);
        // Server values can arrive as the text "null" or as an empty string, so both are skipped
        // and the field keeps its hint.
        if (!sex.equals("null")) {
            if (!sex.equals("")) {
                etGender.setText(sex);
            }
        }
        if (!birth.equals("null")) {
            if (!birth.equals("")) {
                // "0000-00-00" is treated as no birthday, so the field stays empty.
                if (!birth.equals("0000-00-00")) {
                    etBirthday.setText(birth);
                }
            }
        }
        // The number must have at least 11 characters, because the last box reads substring(10,
        // 11) and a shorter string throws StringIndexOutOfBoundsException.
        if (!TextUtils.isEmpty(tel)) {
            etTel1.setText(tel);

            // Only unmasked middle characters are saved as known digits. For "138****5678" every
            // slot is "*", so tels stays all null; for "13812345678" tels becomes 1, 2, 3, 4.
            if (!tel.substring(3, 4).equals("*")) {
                tels[0] = tel.substring(3, 4);
            }
            if (!tel.substring(4, 5).equals("*")) {
                tels[1] = tel.substring(4, 5);
            }
            if (!tel.substring(5, 6).equals("*")) {
                tels[2] = tel.substring(5, 6);
            }
            if (!tel.substring(6, 7).equals("*")) {
                tels[3] = tel.substring(6, 7);
            }
            etPhone1.setText(tel.substring(0, 1));//手机号前三位
            etPhone2.setText(tel.substring(1, 2));
            etPhone3.setText(tel.substring(2, 3));

            // When shown, the middle boxes get the real characters; when hidden, they get only a
            // "*" hint and stay empty, so the known digits live only in tels.
            if (is_hide_tel == 0) {
                etPhone4.setText(tel.substring(3, 4));//手机号中间四位
                etPhone5.setText(tel.substring(4, 5));
                etPhone6.setText(tel.substring(5, 6));
                etPhone7.setText(tel.substring(6, 7));

                tvIsHidePhone.setText(R.string.hide_tel);
                tvIsHidePhone.setCompoundDrawablesWithIntrinsicBounds(R.drawable.eye_2, 0, 0, 0);
                tvTipHideTel.setText(R.string.tip_show_tel);
            } else {
                etPhone4.setHint("*");//手机号中间四位
                etPhone5.setHint("*");
                etPhone6.setHint("*");
                etPhone7.setHint("*");

                tvIsHidePhone.setText(R.string.show_tel);
                tvIsHidePhone.setCompoundDrawablesWithIntrinsicBounds(R.drawable.eye_1, 0, 0, 0);
                tvTipHideTel.setText(R.string.tip_hide_tel);
            }

            // The first three and the last four characters are always copied into their boxes,
            // whatever the hide state.
            etPhone8.setText(tel.substring(7, 8));//手机号最后四位
            etPhone9.setText(tel.substring(8, 9));
            etPhone10.setText(tel.substring(9, 10));
            etPhone11.setText(tel.substring(10, 11));
        }

        if (!card_type.equals("null")) {
            if (!card_type.equals("")) {
                etCardType.setText(card_type);
            }
        }
        if (!card_id.equals("null")) {
            if (!card_id.equals("")) {
                etCardNumber.setText(card_id);
            }
        }

        if (TextUtils.isEmpty(mAddress)) {
            etAddress.setText(mAddress);
        }

        // The detail text is cleaned before display: for mAddress "A" and detail "A/Room 5", the
        // region prefix and every "/" are removed, leaving "Room 5".
        if (!TextUtils.isEmpty(address_detail)) {
            if (!TextUtils.isEmpty(mAddress)) {
                address_detail = address_detail.replace(mAddress, "");
            }
            address_detail = address_detail.replace("/", "");
            etAddressDetail.setText(address_detail);
        }
        if (!TextUtils.isEmpty(mAddress)) {
            etAddress.setText(mAddress);
        }

        // Codes are stored only when a real province code came in; city and district are stored as
        // given, even when they are null.
        if (!TextUtils.isEmpty(provinceCode) && !"null".equals(provinceCode)) {
            regionMap.put("provinceId", provinceCode);
            regionMap.put("cityId", cityCode);
            regionMap.put("countyId", districtCode);
        }


        // Listeners are attached after the prefill above. Digits set by that prefill still reach
        // the boxes' watchers once they are registered, but they do not move focus.
        initEdtPhone();//初始化手机号
    }

    /**
     * Wires the hide/show toggle and the focus chain, in which each box that gets a character
     * moves focus to the next one, from etPhone1 through to etPhone11.
     */
    private void initEdtPhone() {
        //点击显示、隐藏按钮
        tvIsHidePhone.setOnClickListener(v -> {//显隐监听
            // Hiding writes "*" into the four middle boxes. Their watchers ignore "*", so tels
            // keeps the digits typed earlier.
            if (is_hide_tel == 0) {
                is_hide_tel = 1;
                etPhone4.setHint("*");
                etPhone5.setHint("*");
                etPhone6.setHint("*");
                etPhone7.setHint("*");

                etPhone4.setText("*");
                etPhone5.setText("*");
                etPhone6.setText("*");
                etPhone7.setText("*");

                tvIsHidePhone.setText(R.string.show_tel);
                tvTipHideTel.setText(R.string.tip_hide_tel);
                tvIsHidePhone.setCompoundDrawablesWithIntrinsicBounds(R.drawable.eye_1, 0, 0, 0);

            } else {
                // Showing puts the remembered digits back, and "*" wherever a digit was never
                // known. For a prefilled "138****5678", all four boxes show "*" until the user
                // types digits.
                is_hide_tel = 0;

                etPhone4.setText(TextUtils.isEmpty(tels[0]) ? "*" : tels[0]);
                etPhone5.setText(TextUtils.isEmpty(tels[1]) ? "*" : tels[1]);
                etPhone6.setText(TextUtils.isEmpty(tels[2]) ? "*" : tels[2]);
                etPhone7.setText(TextUtils.isEmpty(tels[3]) ? "*" : tels[3]);


                tvIsHidePhone.setText(R.string.hide_tel);
                tvTipHideTel.setText(R.string.tip_show_tel);
                tvIsHidePhone.setCompoundDrawablesWithIntrinsicBounds(R.drawable.eye_2, 0, 0, 0);

            }
        });

        etPhone1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    etPhone2.requestFocus();
                }
            }
        });

        etPhone2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    etPhone3.requestFocus();
                }
            }
        });

        etPhone3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A "*" or an empty box does not move focus on, so masked text does not jump the
                // cursor into the middle boxes.
                if (!s.toString().equals("*")) {
                    if (!TextUtils.isEmpty(s.toString())) {
                        if (!"".equals(s.toString())) {
                            etPhone4.requestFocus();
                        }
                    }
                }
            }
        });

        etPhone4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each middle box saves its character into the matching tels slot before moving
                // focus on; a "*" is neither saved nor used to move focus.
                if (s.length() > 0) {
                    if (!s.toString().equals("*")) {
                        if (!TextUtils.isEmpty(s.toString())) {
                            tels[0] = s.toString();
                            etPhone5.requestFocus();
                        }
                    }
                }
            }
        });

        etPhone5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    if (!s.toString().equals("*")) {
                        if (!TextUtils.isEmpty(s.toString())) {
                            tels[1] = s.toString();
                            etPhone6.requestFocus();
                        }
                    }
                }
            }
        });

        etPhone6.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    if (!s.toString().equals("*")) {
                        if (!TextUtils.isEmpty(s.toString())) {
                            tels[2] = s.toString();
                            etPhone7.requestFocus();
                        }
                    }
                }
            }
        });

        etPhone7.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    if (!s.toString().equals("*")) {
                        if (!TextUtils.isEmpty(s.toString())) {
                            tels[3] = s.toString();
                            etPhone8.requestFocus();
                        }
                    }
                }
            }
        });

        etPhone8.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // etPhone11 has no watcher because it is the last box and has nowhere to move
                // focus.
                if (s.length() > 0) {
                    etPhone9.requestFocus();
                }
            }
        });

        etPhone9.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    etPhone10.requestFocus();
                }
            }
        });

        etPhone10.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    etPhone11.requestFocus();
                }
            }
        });
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // Every validation and error message from this screen and the presenter appears as a short
        // toast.
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent fails here, before anything is started.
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
        // Binds the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.et_gender, R.id.et_birthday, R.id.et_card_type,
            R.id.et_address, R.id.et_estate_type,
            R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.et_gender:
                // Index 0 writes "男" and index 1 writes "女"; on confirm, "男" becomes "1" and any
                // other non-empty text becomes "2".
                ActionSheet.createBuilder(this, getSupportFragmentManager())
                        .setCancelButtonTitle("取消")
                        .setOtherButtonTitles("男", "女")
                        .setCancelableOnTouchOutside(true)
                        .setListener(new ActionSheet.ActionSheetListener() {
                            @Override
                            public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

                            }

                            @Override
                            public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                                switch (index) {
                                    case 0:
                                        etGender.setText("男");
                                        break;
                                    case 1:
                                        etGender.setText("女");
                                        break;
                                }
                            }
                        }).show();
                break;
            case R.id.et_birthday:
                PickerViewUtils.showTimePicker(this, null, etBirthday);
                break;
            case R.id.et_card_type:
                // Card types come from the cached "config" entry; without it nothing opens. The
                // picked row's value is shown, and its id is stored in mCardTypeId.
                BaseConfigEntity entity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                if (entity != null) {
                    PickerViewUtils.conditionalSelector(this, entity.get_$2().getParam(), "选择证件类型", (picker, position, options) -> {
                        etCardType.setText(entity.get_$2().getParam().get(position[0]).getValue());
                        mCardTypeId = String.valueOf(entity.get_$2().getParam().get(position[0]).getId());
                    });
                }
                break;
            case R.id.et_estate_type:
                // Same flow for property types, read from get_$16() of the cached config; the
                // picked id goes into estateId.
                BaseConfigEntity entity0 = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                if (entity0 != null) {
                    PickerViewUtils.conditionalSelector(this, entity0.get_$16().getParam(), "选择物业类型", (picker, position, options) -> {
                        etEstateType.setText(entity0.get_$16().getParam().get(position[0]).getValue());
                        estateId = String.valueOf(entity0.get_$16().getParam().get(position[0]).getId());
                    });
                }
                break;
            case R.id.et_address://地址
                // regionMap is handed to the picker, and the listener overwrites all three keys,
                // so a stale city or county code never survives a pick at a higher level.
                PickerViewUtils.showCityPickerview(this, regionMap, new OptionPicker.OnOptionSelectListener() {
                    @Override
                    public void onOptionSelect(OptionPicker picker, int[] position, OptionDataSet[] options) {
                        RegionBean.DynamicBean province = (RegionBean.DynamicBean) options[0];
                        regionMap.put("provinceId", province.getCode());
                        RegionBean.DynamicBean.CityBean city = (RegionBean.DynamicBean.CityBean) options[1];
                        RegionBean.DynamicBean.CityBean.DistrictBean district = (RegionBean.DynamicBean.CityBean.DistrictBean) options[2];
                        String address = "";
                        // Without a city, only the province name is shown. Without a district,
                        // only the city name is shown, not province plus city. The full three-part
                        // name appears only when all three levels are picked.
                        if (city == null) {
                            regionMap.put("cityId", null);
                            regionMap.put("countyId", null);
                            address = province.getName();
                        } else {
                            regionMap.put("cityId", city.getCode());
                            if (district == null) {
                                regionMap.put("countyId", null);
                                address = city.getName();
                            } else {
                                regionMap.put("cityId", city.getCode());
                                regionMap.put("countyId", district.getCode());
                                address = province.getName() + city.getName() + district.getName();
                            }
                        }
                        etAddress.setText(address);

                        //自动更新地址详情
                        String details = etAddressDetail.getText().toString();
                        // The detail is updated only if it still contains the current mAddress. If
                        // it does, mAddress moves to the new region, so the next pick can replace
                        // it again. If the user removed the region from the detail, the detail
                        // stays as it is and mAddress stays unchanged.
                        if (!TextUtils.isEmpty(details) && !TextUtils.isEmpty(mAddress) && details.contains(mAddress)) {
                            details = details.replace(mAddress, address);
                            etAddressDetail.setText(details);
                            mAddress = address;
                        }
                    }
                });
                break;
            case R.id.tv_confirm://确认
                // client_id comes only from the Intent, so the user cannot repair a missing one on
                // this screen; the message asks to retry.
                if (client_id == null || client_id.equals("")) {
                    showMessage("读取配置信息出错，请重试");
                    return;
                }
                String gender = null;
                if (etGender.getText().toString().length() > 0) {
                    gender = etGender.getText().toString().equals("男") ? "1" : "2";
                }
                if (TextUtils.isEmpty(estateId) || "null".equals(estateId)) {
                    estateId = null;
                }

                // authPhone shows its own message when it fails and returns true, which aborts
                // confirm. When it passes, it has just set tel, which changeUserInfo uses below.
                if (authPhone()) return;

                // Builds the address that is sent. For region "A" and detail "Room 5" the result
                // is "ARoom 5"; if the detail already contains "A", the detail alone is sent. With
                // an empty region, every detail contains "", so the detail alone is sent.
                String address = "";
                if (!TextUtils.isEmpty(etAddress.getText().toString())) {
                    address = etAddress.getText().toString();
                }

                if (!TextUtils.isEmpty(etAddressDetail.getText().toString())) {
                    if (!etAddressDetail.getText().toString().contains(address)) {
                        address = address + etAddressDetail.getText().toString();
                    } else {
                        address = etAddressDetail.getText().toString();
                    }
                }

                // Empty name, birthday and card number are sent as null. The region codes come
                // from regionMap, and the hide flag is sent as the last argument.
                mPresenter.changeUserInfo(
                        client_id,
                        etName.getText().toString().length() > 0 ? etName.getText().toString() : null,
                        gender,
                        etBirthday.getText().toString().length() > 0 ? etBirthday.getText().toString() : null,
                        tel,
                        mCardTypeId,
                        etCardNumber.getText().toString().length() > 0 ? etCardNumber.getText().toString() : null,
                        regionMap.get("provinceId"),
                        regionMap.get("cityId"),
                        regionMap.get("countyId"),
                        address,
                        null,
                        estateId,
                        is_hide_tel
                );
                break;
        }
    }

    /**
     * Returns true, after showing a message, when the number is incomplete; otherwise it stores
     * the eleven-character number in tel and returns false.
     */
    private boolean authPhone() {
        // The first three and the last four boxes are always required.
        if (TextUtils.isEmpty(etPhone1.getText().toString()) ||
                TextUtils.isEmpty(etPhone2.getText().toString()) ||
                TextUtils.isEmpty(etPhone3.getText().toString()) ||
                TextUtils.isEmpty(etPhone8.getText().toString()) ||
                TextUtils.isEmpty(etPhone9.getText().toString()) ||
                TextUtils.isEmpty(etPhone10.getText().toString()) ||
                TextUtils.isEmpty(etPhone11.getText().toString())) {
            showMessage("手机号码前三位与后四位为必填");
            return true;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(etPhone1.getText().toString())
                .append(etPhone2.getText().toString())
                .append(etPhone3.getText().toString());

        // In shown mode the four middle boxes and all four tels slots must be filled. A box
        // holding only "*" passes the first check, but its empty tels slot fails the second.
        if (is_hide_tel == 0) {
            if (TextUtils.isEmpty(etPhone4.getText().toString().trim()) ||
                    TextUtils.isEmpty(etPhone5.getText().toString().trim()) ||
                    TextUtils.isEmpty(etPhone6.getText().toString().trim()) ||
                    TextUtils.isEmpty(etPhone7.getText().toString().trim())) {
                showMessage("显号报备必须填写完整号码");
                return true;
            }

            if (TextUtils.isEmpty(tels[0]) ||
                    TextUtils.isEmpty(tels[1]) ||
                    TextUtils.isEmpty(tels[2]) ||
                    TextUtils.isEmpty(tels[3])) {
                showMessage("显号报备必须填写完整号码");
                return true;
            }

            builder.append(tels[0])
                    .append(tels[1])
                    .append(tels[2])
                    .append(tels[3]);
        } else {
            // In hidden mode any unknown middle digit is filled with "0". A prefilled
            // "138****5678" with no digits typed is sent as "13800005678".
            builder.append(TextUtils.isEmpty(tels[0]) ? "0" : tels[0]);
            builder.append(TextUtils.isEmpty(tels[1]) ? "0" : tels[1]);
            builder.append(TextUtils.isEmpty(tels[2]) ? "0" : tels[2]);
            builder.append(TextUtils.isEmpty(tels[3]) ? "0" : tels[3]);
        }

        builder.append(etPhone8.getText().toString())
                .append(etPhone9.getText().toString())
                .append(etPhone10.getText().toString())
                .append(etPhone11.getText().toString());
        tel = builder.toString();
        return false;
    }

    @Override
    public void changeUserInfoSuccess() {
        // Result code 49 lets the opening screen tell a saved edit apart from a plain back press.
        setResult(49);
        finish();
    }
}
