/*
 * Collects a second-hand-house customer's basic data into a map that this fragment shares with its
 * host SecondHouseAddCustomerActivity: property type, name, gender, birthday, an 11-digit phone
 * typed one character per box, ID card, region and detail address. initData takes the activity's
 * map, builds the region listener and, when a HouseCustomerDetailUserInfoBean arrives as the
 * "data" argument, pre-fills every field and switches to edit mode. It then installs the phone-box
 * handlers. Digits 4 to 7 can be masked with "*", and the real digits typed there are kept in tels
 * so that showing the digits again and submitting can rebuild the number. On confirm,
 * onViewClicked validates the form and writes it into the map. It then calls the presenter's
 * changeInfo in edit mode, or asks the activity for the next form that matches the chosen property
 * type.
 */
package com.obnoria.yunqudao.customer.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.baoyz.actionsheet.ActionSheet;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.customer.di.component.DaggerSecondHouseCustomerAddUserComponent;
import com.obnoria.yunqudao.customer.di.module.SecondHouseCustomerAddUserModule;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerAddUserContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.HouseCustomerDetailUserInfoBean;
import com.obnoria.yunqudao.customer.mvp.model.entity.SecondHousePropertyType;
import com.obnoria.yunqudao.customer.mvp.presenter.SecondHouseCustomerAddUserPresenter;
import com.obnoria.yunqudao.customer.mvp.ui.activity.SecondHouseAddCustomerActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.SecondHouseCustomerListActivity;
import com.obnoria.yunqudao.my.mvp.model.entity.RegionBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;

/**
 * View side of the SecondHouseCustomerAddUser contract; mPresenter is injected by Dagger in
 * setupFragmentComponent and is only used on confirm in edit mode.
 */
public class SecondHouseCustomerAddUserFragment extends BaseFragment<SecondHouseCustomerAddUserPresenter> implements SecondHouseCustomerAddUserContract.View {

    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.markName)
    TextView markName;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.markNeedType)
    TextView markNeedType;
    @BindView(R.id.markAddress)
    TextView markAddress;
    @BindView(R.id.markAddressDetail)
    TextView markAddressDetail;
    @BindView(R.id.tv_tip_hide_tel)
    TextView tvTipHideTel;
    /**
     * Receives the whole stored number in edit mode; submission ignores it and rebuilds tel from
     * the eleven single-character boxes.
     */
    @BindView(R.id.et_tel1)
    EditText etTel1;
    @BindView(R.id.tv_is_hide_phone)
    TextView tvIsHidePhone;
    @BindView(R.id.ll_top)
    LinearLayout llTop;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.et_address_detail)
    EditText etAddressDetail;
    @BindView(R.id.et_gender)
    EditText etGender;
    @BindView(R.id.et_birthday)
    EditText etBirthday;
    @BindView(R.id.et_estate_type)
    EditText etEstateType;
    @BindView(R.id.et_card_type)
    EditText etCardType;
    @BindView(R.id.et_card_number)
    EditText etCardNumber;
    /**
     * etPhone1 to etPhone11 each hold one character of the phone number in order; etPhone4 to
     * etPhone7 are the middle positions that masking replaces with "*".
     */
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
    @BindView(R.id.tv_client_type)
    TextView tvClientType;
    /**
     * Set in onCreateView and released in onDestroyView, so the bound views are only valid between
     * those two calls.
     */
    Unbinder unbinder;
    
    /**
     * Replaced by a new HashMap on each initAddress call; it goes to the city picker, and the
     * selection listener writes the provinceId, cityId and countyId codes into it before copying
     * them into mMap.
     */
    private Map<String, String> regionMap;
    /**
     * Built once in initAddress and handed to the city picker each time the address field is
     * clicked.
     */
    private OptionPicker.OnOptionSelectListener regionSelectListener;

    
    /**
     * "0" means digits 4 to 7 are shown and must be entered; "1" means they are masked with "*".
     * Edit mode overwrites it from the bean, the toggle flips it, and confirm sends it unchanged
     * as is_hide_tel.
     */
    private String is_hide_tel = "0";
    /**
     * The same map object as the activity's mMap, not a copy, so every put here is visible to the
     * activity and to the forms it shows after this one.
     */
    private Map<String, String> mMap;

    /**
     * Stays null in add mode; initData sets it whenever a "data" argument exists, and a non-empty
     * value makes confirm submit through changeInfo instead of moving to the next form.
     */
    private String setUpType; //设置类型 change修改
    /**
     * Index 0 to 3 maps to etPhone4 to etPhone7. Entries stay null until the bean or typing
     * supplies a real digit, "*" is never stored, and clearing a box leaves its entry as it was.
     */
    private String[] tels = new String[4];//用于暂存前端输入的手机号码值

    /**
     * Sets no arguments, so the fragment runs in add mode unless a Bundle carrying "data" is
     * attached before initData runs.
     */
    public static SecondHouseCustomerAddUserFragment newInstance() {
        SecondHouseCustomerAddUserFragment fragment = new SecondHouseCustomerAddUserFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component from the app component and a module that wraps this view, then
        // injects mPresenter; the presenter is null until this has run.
        DaggerSecondHouseCustomerAddUserComponent
                .builder()
                .appComponent(appComponent)
                .secondHouseCustomerAddUserModule(new SecondHouseCustomerAddUserModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to the container; onCreateView binds the ButterKnife fields
        // to the view returned through super.
        return inflater.inflate(R.layout.fragment_second_house_customer_add_user, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Requires the host to be SecondHouseAddCustomerActivity; any other host makes the cast
        // throw ClassCastException.
        mMap = ((SecondHouseAddCustomerActivity) getActivity()).mMap;
        // If the map has no client_type_name entry, setText receives null and the label shows
        // nothing.
        tvClientType.setText(mMap.get("client_type_name"));
        // Runs before the pre-fill so that regionMap and the selection listener exist for the
        // address click handler.
        initAddress();
        // Edit mode is chosen purely by the presence of a serializable "data" argument; without it
        // every field stays empty.
        if (getArguments() != null) {
            if (getArguments().getSerializable("data") != null) {
                HouseCustomerDetailUserInfoBean bean = (HouseCustomerDetailUserInfoBean) getArguments().getSerializable("data");
                if (bean != null) {
                    if (bean.getBasic() != null) {
                        // Stores the record's id in the shared map so the map later passed to
                        // changeInfo identifies which customer to update.
                        mMap.put("client_id", "" + bean.getBasic().getClient_id());
                    }
                }
                // Any "data" argument turns on edit mode, even when the bean carries no basic
                // section.
                setUpType = "change";
                etEstateType.setText(TextUtils.isEmpty(bean.getBasic().getClient_property_type()) ? "" : bean.getBasic().getClient_property_type());//类型
                etName.setText(TextUtils.isEmpty(bean.getBasic().getName()) ? "" : bean.getBasic().getName());//名称
                // Sex "0" leaves the gender field blank, "1" shows 男 and any other value shows 女;
                // confirm later maps 男 to "1" and everything else to "2".
                if (!bean.getBasic().getSex().equals("0")) {
                    etGender.setText(bean.getBasic().getSex().equals("1") ? "男" : "女");
                }//性别
                // A missing birth or the placeholder "0000-00-00" leaves the birthday blank, so
                // confirm won't send that placeholder back as birth.
                if (!TextUtils.isEmpty(bean.getBasic().getBirth()) && !"0000-00-00".equals(bean.getBasic().getBirth())) {
                    etBirthday.setText(TextUtils.isEmpty(bean.getBasic().getBirth()) ? "" : bean.getBasic().getBirth());//生日
                }

                //电话
                String tel = bean.getBasic().getTel();
                // Read before the boxes are filled because it decides whether digits 4 to 7 are
                // displayed or masked below.
                is_hide_tel = bean.getBasic().getIs_hide_tel();
                // Every substring below expects at least 11 characters; a shorter stored number
                // throws StringIndexOutOfBoundsException here.
                if (!TextUtils.isEmpty(tel)) {
                    etTel1.setText(tel);
                    //暂存第4-7位中非星号的真实号码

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

                    // These setText calls fire no auto-advance, because the TextWatchers are only
                    // installed afterwards in initEdtPhone.
                    etPhone1.setText(tel.substring(0, 1));//电话1 (前缀)
                    etPhone2.setText(tel.substring(1, 2));//电话2
                    etPhone3.setText(tel.substring(2, 3));//电话3

                    // In shown mode the middle boxes copy the stored characters as they are, so
                    // any "*" already in the stored number is displayed too.
                    if (is_hide_tel.equals("0")) {
                        etPhone4.setText(tel.substring(3, 4));//电话4
                        etPhone5.setText(tel.substring(4, 5));//电话5
                        etPhone6.setText(tel.substring(5, 6));//电话6
                        etPhone7.setText(tel.substring(6, 7));//电话7
                        // Shown state pairs the hide_tel label, the eye_2 icon and tip_show_tel;
                        // the toggle handler uses the same pairs, so the two stay in step.
                        tvIsHidePhone.setText(R.string.hide_tel);
                        tvIsHidePhone.setCompoundDrawablesWithIntrinsicBounds(R.drawable.eye_2, 0, 0, 0);
                        tvTipHideTel.setText(R.string.tip_show_tel);
                    } else {
                        // Masked state writes "*" into the middle boxes while the real digits,
                        // when the stored number has them, are already saved in tels.
                        etPhone4.setText("*");
                        etPhone5.setText("*");
                        etPhone6.setText("*");
                        etPhone7.setText("*");

                        tvIsHidePhone.setText(R.string.show_tel);
                        tvIsHidePhone.setCompoundDrawablesWithIntrinsicBounds(R.drawable.eye_1, 0, 0, 0);
                        tvTipHideTel.setText(R.string.tip_hide_tel);
                    }
                    // The last four positions are always filled from the stored number, whatever
                    // the mask state.
                    etPhone8.setText(tel.substring(7, 8));//电话8
                    etPhone9.setText(tel.substring(8, 9));//电话9
                    etPhone10.setText(tel.substring(9, 10));//电话10
                    etPhone11.setText(tel.substring(10, 11));//电话11
                }
                //本人证件类型和证件号码
                etCardType.setText(TextUtils.isEmpty(bean.getBasic().getCard_type()) ? "" : bean.getBasic().getCard_type());//证件类型
                etCardNumber.setText(TextUtils.isEmpty(bean.getBasic().getCard_id()) ? "" : bean.getBasic().getCard_id());//证件号码
                //地址
                if (!TextUtils.isEmpty(bean.getBasic().getProvince_name()) && !TextUtils.isEmpty(bean.getBasic().getCity_name()) && !TextUtils.isEmpty(bean.getBasic().getDistrict_name())) {
                    // The region is shown only when province, city and district names are all
                    // present; otherwise etAddress stays empty and mAddress stays null.
                    etAddress.setText(bean.getBasic().getProvince_name() + bean.getBasic().getCity_name() + bean.getBasic().getDistrict_name());
                    // Remembers the combined region text so a later region pick can find and
                    // replace it inside the detail address.
                    mAddress = bean.getBasic().getProvince_name() + bean.getBasic().getCity_name() + bean.getBasic().getDistrict_name();
                }
                // Filled independently of the region, so a detail address can appear even when the
                // region is blank.
                etAddressDetail.setText(!TextUtils.isEmpty(bean.getBasic().getAddress()) ? bean.getBasic().getAddress() : "");//详细地址

            }
        }
        // Waits until layout has run so that markNeedType has a measured width, then gives the
        // other three labels that width so the label column lines up.
        markNeedType.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // One LayoutParams object is set on all three labels, so a later change to it
                // affects markName, markAddress and markAddressDetail together.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) markName.getLayoutParams();
                params.width = markNeedType.getWidth();
                markName.setLayoutParams(params);
                markAddress.setLayoutParams(params);
                markAddressDetail.setLayoutParams(params);
                // Removes itself so the resize happens only on the first draw; returning true lets
                // that frame draw normally.
                markNeedType.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
        // Installed after the pre-fill, so the watchers only react to the user's edits and to the
        // toggle.
        initEdtPhone();
    }

    /**
     * Sets up the mask toggle and the forward auto-advance watchers, then initFocus adds the
     * backward delete handling; together they make the eleven boxes behave like one input.
     */
    private void initEdtPhone() {
        //监听是否显现电话
        tvIsHidePhone.setOnClickListener(view -> {
            // Hiding writes "*" and disables the middle boxes; the etPhone4 to etPhone7 watchers
            // ignore "*", so tels keeps the real digits and focus does not jump.
            if (is_hide_tel.equals("0")) {//现在电话是显示的,点击后需要隐藏
                is_hide_tel = "1";
                etPhone4.setText("*");
                etPhone5.setText("*");
                etPhone6.setText("*");
                etPhone7.setText("*");
                etPhone4.setEnabled(false);
                etPhone5.setEnabled(false);
                etPhone6.setEnabled(false);
                etPhone7.setEnabled(false);
                tvIsHidePhone.setText(R.string.show_tel);
                tvTipHideTel.setText(R.string.tip_hide_tel);
                tvIsHidePhone.setCompoundDrawablesWithIntrinsicBounds(R.drawable.eye_1, 0, 0, 0);
            } else {//现在电话是隐藏的,点击后需要显示
                // Showing restores each middle box from tels, or "*" when that digit was never
                // known. With tels {"5",null,"7",null}, the watchers save "5" and move focus to
                // etPhone5, skip its "*", then save "7" and leave focus on etPhone7.
                is_hide_tel = "0";
                etPhone4.setEnabled(true);
                etPhone5.setEnabled(true);
                etPhone6.setEnabled(true);
                etPhone7.setEnabled(true);
                etPhone4.setText(TextUtils.isEmpty(tels[0]) ? "*" : tels[0]);
                etPhone5.setText(TextUtils.isEmpty(tels[1]) ? "*" : tels[1]);
                etPhone6.setText(TextUtils.isEmpty(tels[2]) ? "*" : tels[2]);
                etPhone7.setText(TextUtils.isEmpty(tels[3]) ? "*" : tels[3]);
                tvIsHidePhone.setText(R.string.hide_tel);
                tvTipHideTel.setText(R.string.tip_show_tel);
                tvIsHidePhone.setCompoundDrawablesWithIntrinsicBounds(R.drawable.eye_2, 0, 0, 0);
            }
        });
        //监听号码
        etPhone1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only a non-empty box moves focus forward; clearing a box fires this with length
                // 0 and focus stays, since moving backward is handled by the key listeners.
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
                if (s.length() > 0) {
                    // When masked, the disabled middle boxes are skipped and focus goes straight
                    // to etPhone8.
                    if (is_hide_tel.equals("0")) {
                        etPhone4.requestFocus();
                    } else {
                        etPhone8.requestFocus();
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
                // Saves a real digit into tels[0] and advances. "*" written by masking is ignored,
                // so the saved digit survives hiding, and an emptied box leaves the old tels entry
                // in place.
                if (s.length() > 0) {
                    if (!s.toString().equals("*") && !TextUtils.isEmpty(s.toString()) && !"".equals(s.toString())) {//排除星号
                        tels[0] = s.toString();//暂存真实手机号
                        etPhone5.requestFocus();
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
                    // Same rule as etPhone4 for tels[1]: real characters are saved and advance
                    // focus, while "*" and empty text change nothing.
                    if (!s.toString().equals("*") && !TextUtils.isEmpty(s.toString()) && !"".equals(s.toString())) {//排除星号
                            tels[1] = s.toString();//暂存真实手机号
                            etPhone6.requestFocus();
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
                    // Same rule for tels[2], advancing to etPhone7.
                    if (!s.toString().equals("*") && !TextUtils.isEmpty(s.toString()) && !"".equals(s.toString())) {//排除星号
                            tels[2] = s.toString();//暂存真实手机号
                            etPhone7.requestFocus();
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
                    // Same rule for tels[3]; from the last middle box focus continues to etPhone8.
                    if (!s.toString().equals("*") && !TextUtils.isEmpty(s.toString()) && !"".equals(s.toString())) {//排除星号
                        tels[3] = s.toString();//暂存真实手机号
                        etPhone8.requestFocus();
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
                // The final four boxes simply advance while non-empty; etPhone11 has no watcher
                // because it is the last position.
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
        // The delete handling is added after the watchers so that every box has both forward and
        // backward behaviour once initEdtPhone returns.
        initFocus();
    }

    /**
     * Handles the hardware delete key per box: on an empty box it moves back and clears the
     * previous box, otherwise it clears the current box. Both cases return true, so the default
     * deletion does not also run.
     */
    private void initFocus() {
        etPhone1.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // The first box has nowhere to go back to, so delete just clears it and keeps
                // focus there.
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    etPhone1.requestFocus();
                    etPhone1.setText(null);
                    return true;
                }
                return false;
            }
        });

        etPhone2.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Example: boxes "1","3" and an empty third box with focus on etPhone3; delete
                    // focuses etPhone2 and clears "3". The clear fires etPhone2's watcher with
                    // length 0, so focus stays on etPhone2.
                    if (TextUtils.isEmpty(etPhone2.getText().toString())) {
                        etPhone1.requestFocus();
                        etPhone1.setText(null);
                    } else {
                        etPhone2.setText(null);
                    }
                    return true;
                }
                return false;
            }
        });

        etPhone3.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (TextUtils.isEmpty(etPhone3.getText().toString())) {
                        etPhone2.requestFocus();
                        etPhone2.setText(null);
                    } else {
                        etPhone3.setText(null);
                    }
                    return true;
                }
                return false;
            }
        });

        etPhone4.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Going back from the first middle box clears etPhone3; clearing a middle box
                    // never erases its tels entry, but confirm in shown mode rejects any empty
                    // middle box first.
                    if (TextUtils.isEmpty(etPhone4.getText().toString())) {
                        etPhone3.requestFocus();
                        etPhone3.setText(null);
                    } else {
                        etPhone4.setText(null);
                    }
                    return true;
                }
                return false;
            }
        });
        etPhone5.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (TextUtils.isEmpty(etPhone5.getText().toString())) {
                        etPhone4.requestFocus();
                        etPhone4.setText(null);
                    } else {
                        etPhone5.setText(null);
                    }
                    return true;
                }
                return false;
            }
        });
        etPhone6.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (TextUtils.isEmpty(etPhone6.getText().toString())) {
                        etPhone5.requestFocus();
                        etPhone5.setText(null);
                    } else {
                        etPhone6.setText(null);
                    }
                    return true;
                }
                return false;
            }
        });
        etPhone7.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (TextUtils.isEmpty(etPhone7.getText().toString())) {
                        etPhone6.requestFocus();
                        etPhone6.setText(null);
                    } else {
                        etPhone7.setText(null);
                    }
                    return true;
                }
                return false;
            }
        });

        etPhone8.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // When masked, an empty etPhone8 jumps back to etPhone3 and skips the disabled
                    // middle boxes, mirroring the forward skip in etPhone3's watcher.
                    if (TextUtils.isEmpty(etPhone8.getText().toString())) {
                        if (is_hide_tel.equals("0")) {
                            etPhone7.requestFocus();
                            etPhone7.setText(null);
                        } else {
                            etPhone3.requestFocus();
                            etPhone3.setText(null);
                        }
                    } else {
                        etPhone8.setText(null);
                    }
                    return true;
                }
                return false;
            }
        });

        etPhone9.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (TextUtils.isEmpty(etPhone9.getText().toString())) {
                        // From etPhone9 to etPhone11 the pattern is plain: an empty box steps back
                        // one and clears it.
                        etPhone8.requestFocus();
                        etPhone8.setText(null);
                    } else {
                        etPhone9.setText(null);
                    }
                    return true;
                }
                return false;
            }
        });

        etPhone10.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (TextUtils.isEmpty(etPhone10.getText().toString())) {
                        etPhone9.requestFocus();
                        etPhone9.setText(null);
                    } else {
                        etPhone10.setText(null);
                    }
                    return true;
                }
                return false;
            }
        });

        etPhone11.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (TextUtils.isEmpty(etPhone11.getText().toString())) {
                        etPhone10.requestFocus();
                        etPhone10.setText(null);
                    } else {
                        etPhone11.setText(null);
                    }
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Creates a new regionMap and the picker callback that turns a province, city and district
     * selection into codes in mMap and text in etAddress.
     */
    private void initAddress() {
        regionMap = new HashMap<>();
        regionSelectListener = new OptionPicker.OnOptionSelectListener() {
            @Override
            public void onOptionSelect(OptionPicker picker, int[] selectedIndex, OptionDataSet[] items) {
                // items are cast to the RegionBean level types by position: province at 0, city at
                // 1, district at 2. The city and district entries may be null when the picker
                // offers no deeper level.
                RegionBean.DynamicBean province = (RegionBean.DynamicBean) items[0];
                regionMap.put("provinceId", province.getCode());
                String selectedString = null;
                RegionBean.DynamicBean.CityBean city = (RegionBean.DynamicBean.CityBean) items[1];
                RegionBean.DynamicBean.CityBean.DistrictBean district = (RegionBean.DynamicBean.CityBean.DistrictBean) items[2];
                // Without a city only the province code is kept, the city and county codes are
                // nulled, and the province name is shown.
                if (city == null) {
                    regionMap.put("cityId", null);
                    regionMap.put("countyId", null);
                    selectedString = province.getName();
                } else {
                    regionMap.put("cityId", city.getCode());
                    // With a city but no district the label is the city name alone, without the
                    // province prefix.
                    if (district == null) {
                        regionMap.put("countyId", null);
                        selectedString = city.getName();
                    } else {
                        regionMap.put("cityId", city.getCode());
                        regionMap.put("countyId", district.getCode());
                        // Full selection: picking province P, city C and district D writes "PCD"
                        // into etAddress and the three codes into regionMap.
                        selectedString = province.getName() + city.getName() + district.getName();
                    }
                }
                etAddress.setText(selectedString);
                // Copies the codes into the shared map under province, city and district; missing
                // levels are put as null rather than left out.
                mMap.put("province", regionMap.get("provinceId"));//省
                mMap.put("city", regionMap.get("cityId"));//市
                mMap.put("district", regionMap.get("countyId"));//区
                String detailAddress = etAddressDetail.getText().toString();
                //详细地址中含旧的省市区时替换为新选择的
                if (!TextUtils.isEmpty(detailAddress) && mAddress != null) {
                    if (detailAddress.contains(mAddress)) {
                        String s = detailAddress.replace(mAddress, selectedString);
                        etAddressDetail.setText(s);
                        mAddress = selectedString;
                    }
                }

            }
        };
    }

    /**
     * The region text currently embedded in the detail address; it stays null in add mode, so
     * picking a region there never rewrites the detail address.
     */
    private String mAddress;

    /**
     * One handler for confirm and the five picker fields; every branch returns, so cases never
     * fall through.
     */
    @OnClick({R.id.tv_confirm, R.id.et_address, R.id.et_birthday, R.id.et_gender, R.id.et_estate_type, R.id.et_card_type})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_confirm:
                // A missing or empty client_type means the host never loaded its configuration, so
                // submission stops before any field is checked.
                if (mMap.get("client_type") != null) {//检查是否读取到了类型,未读取到说明基本配置并未获取
                    if (mMap.get("client_type").equals("")) {
                        showMessage("读取配置信息出错，请重试");
                        return;
                    }
                } else {
                    showMessage("读取配置信息出错，请重试");
                    return;
                }
                //检查基本信息是否填写完成
                if (etEstateType.getText().toString().trim().length() < 1) {
                    showMessage("请选择物业类型");
                    return;
                }
                if (etName.getText().toString().trim().length() < 1) {
                    showMessage("请输入姓名");
                    return;
                }
                // The trimmed name is stored before the phone check, so a failed phone check still
                // leaves the name in the shared map.
                mMap.put("name", etName.getText().toString().trim());
                //检查号码
                if (authPhone()) {//如果检查出空异常,就不继续后续操作
                    return;
                }
                mMap.put("is_hide_tel", "" + is_hide_tel);
                //设置其他内容
                if (etGender.getText().toString().length() > 0) {//性别
                    mMap.put("sex", etGender.getText().toString().equals("男") ? "1" : "2");
                }
                if (etBirthday.getText().toString().length() > 0) {//生日
                    mMap.put("birth", etBirthday.getText().toString());
                }
                if (etCardNumber.getText().toString().length() > 0) {//证件号
                    mMap.put("card_id", etCardNumber.getText().toString());
                }
                // Builds address from the region and detail text. With region "P1C1D1" and detail
                // "Road 5" it sends "P1C1D1Road 5", and a detail that already contains the region
                // is sent alone. With an empty region, contains("") is true, so the detail alone
                // is sent.
                String address = "";//地址
                if(!TextUtils.isEmpty(etAddress.getText().toString())){
                    address = etAddress.getText().toString();
                }
                if(!TextUtils.isEmpty(etAddressDetail.getText().toString())){
                    if(!etAddressDetail.getText().toString().contains(address)){
                        address = address + etAddressDetail.getText().toString();
                    }else{
                        address = etAddressDetail.getText().toString();
                    }
                }
                // Sends null instead of an empty string when both region and detail are blank.
                mMap.put("address", !TextUtils.isEmpty(address) ? address : null);
                //显示对应物业类型
                if (!TextUtils.isEmpty(setUpType)) {
                    //这里提交数据,进行设置操作
                    mPresenter.changeInfo(mMap);
                    return;
                }
                // Chooses the next form by the displayed type text: the first two names have their
                // own forms, and any other text, 写字楼 included, opens the office form.
                if (etEstateType.getText().toString().equals("住宅")) {
                    //调用填写住宅信息界面
                    ((SecondHouseAddCustomerActivity) getActivity()).showAddResidenceFragement();
                } else if (etEstateType.getText().toString().equals("商铺")) {
                    ((SecondHouseAddCustomerActivity) getActivity()).showAddStoreFragement();
                } else {
                    ((SecondHouseAddCustomerActivity) getActivity()).showAddOfficeFragement();
                }
                return;
            case R.id.et_estate_type:
                // The picker always offers the same three names in fixed order; the config only
                // fills in their codes.
                SecondHousePropertyType type1 = new SecondHousePropertyType();
                SecondHousePropertyType type2 = new SecondHousePropertyType();
                SecondHousePropertyType type3 = new SecondHousePropertyType();
                type1.setName("住宅");
                type2.setName("商铺");
                type3.setName("写字楼");
                List<SecondHousePropertyType> list = new ArrayList<>();
                list.add(type1);
                list.add(type2);
                list.add(type3);
                // Reads the cached configuration stored under "config"; without it the codes stay
                // unset and the picker still opens.
                BaseConfigEntity baseConfigEntity = PreferencesManager.getInstance(getContext()).get("config", BaseConfigEntity.class);
                if (baseConfigEntity != null) {
                    for (BaseConfigEntity.ParamBean bean : baseConfigEntity.get_$16().getParam()) {
                        if (bean.getValue().equals("住宅")) {
                            type1.setCode("" + bean.getId());
                        }
                        if (bean.getValue().equals("商铺")) {
                            type2.setCode("" + bean.getId());
                        }
                        if (bean.getValue().equals("写字楼")) {
                            type3.setCode("" + bean.getId());
                        }
                    }
                }
                // The selection writes fixed client_property_type ids "1", "2" and "3" chosen by
                // name, together with the matching name, into the shared map; the codes read from
                // the config above are not used here.
                PickerViewUtils.conditionalSelector(getContext(), list, "选择物业类型", (OptionPicker picker, int[] selectedIndex, OptionDataSet[] items) -> {
                    etEstateType.setText(list.get(selectedIndex[0]).getName());
                    String id = null;
                    if (list.get(selectedIndex[0]).getName().equals("住宅")) {
                        mMap.put("client_property_type_name", "住宅");
                        id = "1";
                    }
                    if (list.get(selectedIndex[0]).getName().equals("商铺")) {
                        mMap.put("client_property_type_name", "商铺");
                        id = "2";
                    }
                    if (list.get(selectedIndex[0]).getName().equals("写字楼")) {
                        mMap.put("client_property_type_name", "写字楼");
                        id = "3";
                    }
                    // id would stay null only for a name outside the three branches, which this
                    // list never contains.
                    mMap.put("client_property_type",id);

                });
                return;
            case R.id.et_card_type:
                // The card types come entirely from get_$2 of the cached config; with no config
                // nothing opens and the click does nothing.
                BaseConfigEntity configEntity = PreferencesManager.getInstance(getContext()).get("config", BaseConfigEntity.class);
                if (configEntity != null) {
                    PickerViewUtils.conditionalSelector(getContext(), configEntity.get_$2().getParam(), "选择证件类型", (OptionPicker picker, int[] selectedIndex, OptionDataSet[] items) -> {
                        etCardType.setText(configEntity.get_$2().getParam().get(selectedIndex[0]).getValue());
                        // Stores the chosen entry's id as card_type and shows its value text, both
                        // taken from the same list index the picker returned.
                        mMap.put("card_type", String.valueOf(configEntity.get_$2().getParam().get(selectedIndex[0]).getId()));

                    });
                }
                return;
            case R.id.et_gender:
                //弹出选择性别底部框
                ActionSheet.createBuilder(getContext(), getFragmentManager())
                        .setCancelButtonTitle("取消")//设置取消按钮的显示内容。
                        .setOtherButtonTitles("男", "女")//设置选项明细
                        .setCancelableOnTouchOutside(true)//设置外部触摸是否有效
                        .setListener(new ActionSheet.ActionSheetListener() {
                            @Override
                            public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

                            }

                            @Override
                            public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                                // Index 0 and 1 follow the order given to setOtherButtonTitles;
                                // cancelling or tapping outside changes nothing. Only the field
                                // text is set here, and confirm turns it into the sex value.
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
                return;
            case R.id.et_address:
                // Opens the region picker with regionMap and the listener built in initAddress;
                // the selection logic lives in that listener.
                PickerViewUtils.showCityPickerview(getContext(), regionMap, regionSelectListener);
                return;
            case R.id.et_birthday:
                // Hands etBirthday itself to the time picker, so the picker works on the field
                // directly and this class keeps no separate birthday state.
                PickerViewUtils.showTimePicker(getContext(), null, etBirthday);
                return;
        }
    }


    /**
     * 校验手机号输入,合格返回false并写入tel,不合格返回true
     */
    private boolean authPhone() {
        // Boxes 1 to 3 and 8 to 11 must all be non-empty in either mode; the middle four are
        // checked separately according to the mask state.
        if (!TextUtils.isEmpty(etPhone1.getText().toString()) && !TextUtils.isEmpty(etPhone2.getText().toString()) && !TextUtils.isEmpty(etPhone3.getText().toString()) &&
                !TextUtils.isEmpty(etPhone8.getText().toString()) && !TextUtils.isEmpty(etPhone9.getText().toString()) && !TextUtils.isEmpty(etPhone10.getText().toString()) && !TextUtils.isEmpty(etPhone11.getText().toString())) {
            //获取提交时的手机号码
            StringBuilder builder = new StringBuilder();
            builder.append(etPhone1.getText().toString());
            builder.append(etPhone2.getText().toString());
            builder.append(etPhone3.getText().toString());
            // Shown mode needs all four middle boxes non-empty and all four tels entries present,
            // and the appended digits come from tels, not from the box text.
            if (is_hide_tel.equals("0")) {//判断是明文还是密文
                if (TextUtils.isEmpty(etPhone4.getText().toString().trim()) || TextUtils.isEmpty(etPhone5.getText().toString().trim()) ||
                        TextUtils.isEmpty(etPhone6.getText().toString().trim()) || TextUtils.isEmpty(etPhone7.getText().toString().trim())) {
                    showMessage("显号报备必须填写完整号码");
                    return true;
                } else {//检查暂存的真实号码
                    if (TextUtils.isEmpty(tels[0]) || TextUtils.isEmpty(tels[1]) || TextUtils.isEmpty(tels[2]) || TextUtils.isEmpty(tels[3])) {
                        showMessage("显号报备必须填写完整号码");
                        return true;
                    } else {
                        builder.append(tels[0]);//使用临时变量追加对应的手机尾号
                        builder.append(tels[1]);//使用临时变量追加对应的手机尾号
                        builder.append(tels[2]);//使用临时变量追加对应的手机尾号
                        builder.append(tels[3]);//使用临时变量追加对应的手机尾号
                    }
                }
            } else {
                // Masked mode never fails on the middle digits; each unknown position becomes "0".
                // Example: prefix "138", tels {"5",null,null,"8"}, tail "1234" gives
                // "13850081234".
                builder.append(TextUtils.isEmpty(etPhone4.getText().toString()) || TextUtils.isEmpty(tels[0]) ? "0" : tels[0]);//使用临时变量追加对应的手机尾号
                builder.append(TextUtils.isEmpty(etPhone5.getText().toString()) || TextUtils.isEmpty(tels[1]) ? "0" : tels[1]);//使用临时变量追加对应的手机尾号
                builder.append(TextUtils.isEmpty(etPhone6.getText().toString()) || TextUtils.isEmpty(tels[2]) ? "0" : tels[2]);//使用临时变量追加对应的手机尾号
                builder.append(TextUtils.isEmpty(etPhone7.getText().toString()) || TextUtils.isEmpty(tels[3]) ? "0" : tels[3]);//使用临时变量追加对应的手机尾号
            }
            builder.append(etPhone8.getText().toString());
            builder.append(etPhone9.getText().toString());
            builder.append(etPhone10.getText().toString());
            builder.append(etPhone11.getText().toString());
            // tel is written only when every check has passed, so a failed attempt leaves any
            // earlier tel in the map untouched.
            mMap.put("tel", builder.toString());//手机号
        } else {
            showMessage("手机号码前三位与后四位为必填");
            return true;
        }
        return false;
    }

    /**
     * No loading indicator is shown; this view keeps both loading callbacks empty.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // Every validation message in this fragment appears as a short toast through this method.
        ToastUtils.getInstance(getContext()).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent throws here before any navigation is attempted.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Tells the list behind that the change was saved, so it reloads (both customer lists use 49).
        getActivity().setResult(SecondHouseCustomerListActivity.result_code_refresh);
        // Finishing the activity ends the whole add or edit flow, not just this fragment.
        getActivity().finish();
    }

    @Override
    public void setData(Object data) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view comes from super, which goes through initView; binding it here fills the
        // @BindView fields, which are null before this call.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {

        super.onDestroyView();
        // Unbinds after super has run and drops the view references; a recreated view gets a fresh
        // binding in onCreateView.
        unbinder.unbind();

    }
}
