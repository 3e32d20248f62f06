/*
 * Collects a new-house customer's personal details and phone number and writes them into a string
 * map owned by the host NewHouseAddCustomerActivity, which initData takes by reference. The phone
 * is typed one digit per box across eleven boxes. Text watchers move focus forward and key
 * listeners move it back on delete. The four middle digits can be masked with "*", while the real
 * digits are kept in tels. Pickers for region, gender, birthday and ID type fill their fields and,
 * for region and ID type, the map. The confirm click checks client_type, name and phone in that
 * order, copies the optional fields into the map, then asks the activity to show its next page.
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
import com.obnoria.yunqudao.app.utils.PhoneUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.customer.di.component.DaggerNewHouseAddCustomerUserComponent;
import com.obnoria.yunqudao.customer.di.module.NewHouseAddCustomerUserModule;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseAddCustomerUserContract;
import com.obnoria.yunqudao.customer.mvp.presenter.NewHouseAddCustomerUserPresenter;
import com.obnoria.yunqudao.customer.mvp.ui.activity.NewHouseAddCustomerActivity;
import com.obnoria.yunqudao.my.mvp.model.entity.RegionBean;

import java.util.HashMap;
import java.util.Map;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;

public class NewHouseAddCustomerUserFragment extends BaseFragment<NewHouseAddCustomerUserPresenter> implements NewHouseAddCustomerUserContract.View {
    /**
     * Label views in the first column; initData forces markNull, markName and markAddress to the
     * measured width of markNeedType so the column lines up.
     */
    @BindView(R.id.markNull)
    TextView markNull;
    @BindView(R.id.markName)
    TextView markName;
    @BindView(R.id.markAddress)
    TextView markAddress;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_gender)
    EditText etGender;
    @BindView(R.id.et_birthday)
    EditText etBirthday;
    @BindView(R.id.et_card_type)
    EditText etCardType;
    @BindView(R.id.et_card_number)
    EditText etCardNumber;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.et_address_detail)
    EditText etAddressDetail;
    @BindView(R.id.markNeedType)
    TextView markNeedType;
    /**
     * The eleven phone boxes hold positions 1 to 11 of the number. Boxes 4 to 7 are the maskable
     * middle; their real digits are mirrored in tels at indexes 0 to 3.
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

    /**
     * The activity's submission map, shared by reference, so every put here is seen by the
     * activity. It stays null until initData runs, and the region, ID type and confirm handlers
     * all write into it.
     */
    private Map<String, String> mMap;

    /**
     * Set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    /**
     * Holds the provinceId, cityId and countyId of the last region pick. It is passed back to the
     * city picker each time it opens.
     */
    private Map<String, String> regionMap;
    /**
     * Built once by initAddress and reused for every opening of the region picker.
     */
    private OptionPicker.OnOptionSelectListener regionSelectListener;

    public static NewHouseAddCustomerUserFragment newInstance() {
        NewHouseAddCustomerUserFragment fragment = new NewHouseAddCustomerUserFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component plus a module wrapping this view,
        // then injects this fragment.
        DaggerNewHouseAddCustomerUserComponent
                .builder()
                .appComponent(appComponent)
                .newHouseAddCustomerUserModule(new NewHouseAddCustomerUserModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_new_house_add_customer_user, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // initAddress only builds the region listener, so it must run before the address field can
        // open the picker.
        initAddress();
        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        mMap = ((NewHouseAddCustomerActivity) getActivity()).mMap;

        //强制设置首位合并文本宽度
        markNeedType.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            // Runs just before the first draw, when markNeedType already has its measured width.
            // For example, if it measures 240 px, the three other labels become 240 px wide.
            @Override
            public boolean onPreDraw() {

                // Assumes markName sits in a LinearLayout; the same params object is then applied
                // to all three labels.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) markName.getLayoutParams();
                params.width = markNeedType.getWidth();
                markName.setLayoutParams(params);
                markAddress.setLayoutParams(params);
                markNull.setLayoutParams(params);

                //保证只执行一次
                markNeedType.getViewTreeObserver().removeOnPreDrawListener(this);
                // Returning true lets this frame's draw go ahead with the new widths.
                return true;
            }
        });

        // Sets up the phone watchers and the mask toggle; it also calls initFocus to add the
        // delete-key handling.
        initEdtPhone();
    }

    /**
     * Real digits for phone boxes 4 to 7 (index 0 is box 4). They are written only when a non-"*"
     * character is typed, and deleting a box does not clear its entry, so readers also check the
     * box text.
     */
    private String[] tels = new String[4];
    /**
     * Besides driving the mask, this value is sent to the map as the is_hide_tel string.
     */
    private int is_hide_tel = 0;//0表示显号 1表示隐号

    @BindView(R.id.ll_top)
    LinearLayout llTop;
    @BindView(R.id.tv_is_hide_phone)
    TextView tvIsHidePhone;
    @BindView(R.id.tv_tip_hide_tel)
    TextView tvTipHideTel;

    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    /**
     * Single-field phone input validated by authTel.
     */
    @BindView(R.id.et_tel1)
    EditText etTel1;

    private void initEdtPhone() {
        // Toggles between masked and shown middle digits; both branches keep is_hide_tel, the box
        // state and the two labels consistent.
        tvIsHidePhone.setOnClickListener((view) -> {
            //电话号码显号、隐号按钮点击事件
            if (is_hide_tel == 0) {//当前显号
                is_hide_tel = 1;//切换隐号

                // Setting "*" fires the box watchers, which ignore the placeholder, so tels keeps
                // the real digits and focus does not move.
                etPhone4.setText("*");
                etPhone5.setText("*");
                etPhone6.setText("*");
                etPhone7.setText("*");

                // Disabled boxes cannot be edited while masked; the box 3 and box 8 handlers skip
                // over them.
                etPhone4.setEnabled(false);
                etPhone5.setEnabled(false);
                etPhone6.setEnabled(false);
                etPhone7.setEnabled(false);

                tvIsHidePhone.setText(R.string.show_tel);
                tvTipHideTel.setText(R.string.tip_hide_tel);
                tvIsHidePhone.setCompoundDrawablesWithIntrinsicBounds(R.drawable.eye_2,0,0,0);
            } else {//当前隐号
                is_hide_tel = 0;//切换显号

                etPhone4.setEnabled(true);
                etPhone5.setEnabled(true);
                etPhone6.setEnabled(true);
                etPhone7.setEnabled(true);

                // An empty box stays empty; otherwise its tels digit is restored, or "*" if none
                // was ever typed. Each restored digit fires that box's watcher, which moves focus
                // on, so restoring 4 to 7 in order leaves focus on box 8.
                etPhone4.setText(TextUtils.isEmpty(etPhone4.getText().toString()) ? "" : TextUtils.isEmpty(tels[0]) ? "*" : tels[0]);
                etPhone5.setText(TextUtils.isEmpty(etPhone5.getText().toString()) ? "" : TextUtils.isEmpty(tels[1]) ? "*" : tels[1]);
                etPhone6.setText(TextUtils.isEmpty(etPhone6.getText().toString()) ? "" : TextUtils.isEmpty(tels[2]) ? "*" : tels[2]);
                etPhone7.setText(TextUtils.isEmpty(etPhone7.getText().toString()) ? "" : TextUtils.isEmpty(tels[3]) ? "*" : tels[3]);

                tvIsHidePhone.setText(R.string.hide_tel);
                tvTipHideTel.setText(R.string.tip_show_tel);

                tvIsHidePhone.setCompoundDrawablesWithIntrinsicBounds(R.drawable.eye_2,0,0,0);
            }
        });

        //电话号码分为11个框输入，焦点跳转
        etPhone1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any text entered in box 1 moves focus to box 2; deletions give length 0 and do
                // nothing.
                if (editable.length() > 0) {
                    etPhone2.requestFocus();
                }
            }
        });
        etPhone2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() > 0) {
                    etPhone3.requestFocus();
                }
            }
        });
        etPhone3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() > 0) {
                    // When masked, the disabled middle boxes are skipped and focus jumps from box
                    // 3 straight to box 8.
                    if (is_hide_tel == 0) {
                        etPhone4.requestFocus();
                    } else {
                        etPhone8.requestFocus();
                    }
                }
            }
        });
        etPhone4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() > 0) {
                    // "*" is the mask placeholder, so setting it during masking neither records a
                    // digit nor moves focus.
                    if (editable.toString().equals("*") || TextUtils.isEmpty(editable.toString()) || "".equals(editable.toString())) {
                        //隐号占位符，不处理
                    } else {
                        // Records the real digit before moving on, so it survives a later mask and
                        // unmask cycle.
                        tels[0] = editable.toString();
                        etPhone5.requestFocus();
                    }
                }
            }
        });
        etPhone5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() > 0) {
                    if (editable.toString().equals("*") || TextUtils.isEmpty(editable.toString()) || "".equals(editable.toString())) {
                        //隐号占位符，不处理
                    } else {
                        tels[1] = editable.toString();
                        etPhone6.requestFocus();
                    }
                }
            }
        });
        etPhone6.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() > 0) {
                    if (editable.toString().equals("*") || TextUtils.isEmpty(editable.toString()) || "".equals(editable.toString())) {
                        //隐号占位符，不处理
                    } else {
                        tels[2] = editable.toString();
                        etPhone7.requestFocus();
                    }
                }
            }
        });
        etPhone7.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() > 0) {
                    if (editable.toString().equals("*") || TextUtils.isEmpty(editable.toString()) || "".equals(editable.toString())) {
                        //隐号占位符，不处理
                    } else {
                        tels[3] = editable.toString();
                        // The last middle box hands focus to box 8, the start of the tail digits.
                        etPhone8.requestFocus();
                    }

                }
            }
        });
        etPhone8.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Boxes 8, 9 and 10 each pass focus to the next box; box 11 has no watcher, so
                // focus stays there.
                if (editable.length() > 0) {
                    etPhone9.requestFocus();
                }
            }
        });

        etPhone9.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() > 0) {
                    etPhone10.requestFocus();
                }
            }
        });
        etPhone10.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() > 0) {
                    etPhone11.requestFocus();
                }
            }
        });

        initFocus();
    }

    /**
     * Adds a delete-key handler to every box so backspace walks backward across the single-digit
     * boxes.
     */
    private void initFocus() {
        etPhone1.setOnKeyListener((view, i, keyEvent) -> {
            // Only the key-down delete event is handled, so one press acts once; other keys return
            // false and reach the box as usual.
            if (i == KeyEvent.KEYCODE_DEL && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                etPhone1.requestFocus();
                // Box 1 has no box before it, so delete simply clears it.
                etPhone1.setText(null);
                // Returning true consumes the key, so the box's own delete handling never runs
                // alongside this handler.
                return true;
            }
            return false;
        });
        etPhone2.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                if (i == KeyEvent.KEYCODE_DEL && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    // If this box is already empty, delete moves to the previous box and clears
                    // it; otherwise it clears this box. For example, with boxes 1 and 2 filled and
                    // focus in an empty box 3, delete clears box 2 and focuses it.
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
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                if (i == KeyEvent.KEYCODE_DEL && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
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
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                if (i == KeyEvent.KEYCODE_DEL && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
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
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                if (i == KeyEvent.KEYCODE_DEL && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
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
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                if (i == KeyEvent.KEYCODE_DEL && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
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
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                if (i == KeyEvent.KEYCODE_DEL && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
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
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                if (i == KeyEvent.KEYCODE_DEL && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    if (TextUtils.isEmpty(etPhone8.getText().toString())) {
                        // When masked, delete from an empty box 8 skips the disabled middle and
                        // clears box 3.
                        if (is_hide_tel == 0) {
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
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                if (i == KeyEvent.KEYCODE_DEL && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    if (TextUtils.isEmpty(etPhone9.getText().toString())) {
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
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                if (i == KeyEvent.KEYCODE_DEL && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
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
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                if (i == KeyEvent.KEYCODE_DEL && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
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
     * Creates regionMap and the listener that turns a picker selection into the address text and
     * the map ids.
     */
    private void initAddress() {
        regionMap = new HashMap<>();

        regionSelectListener = new OptionPicker.OnOptionSelectListener() {
            @Override
            public void onOptionSelect(OptionPicker picker, int[] position, OptionDataSet[] optionDataSets) {
                StringBuilder address = new StringBuilder();

                //赋值
                RegionBean.DynamicBean province = (RegionBean.DynamicBean) optionDataSets[0];
                regionMap.put("provinceId", province.getCode());

                RegionBean.DynamicBean.CityBean city = (RegionBean.DynamicBean.CityBean) optionDataSets[1];
                RegionBean.DynamicBean.CityBean.DistrictBean district = (RegionBean.DynamicBean.CityBean.DistrictBean) optionDataSets[2];
                // With no city, only the province name is shown and both lower ids are null.
                if (city == null) {
                    //没有二级，也没有三级
                    regionMap.put("cityId", null);
                    regionMap.put("countyId", null);
                    address.append(province.getName());
                } else if (district == null) {
                    //没有三级
                    regionMap.put("cityId", city.getCode());
                    regionMap.put("countyId", null);
                    // With a city but no district, only the city name is shown.
                    address.append(city.getName());
                } else {
                    regionMap.put("cityId", city.getCode());
                    regionMap.put("countyId", district.getCode());
                    // With all three levels, the names are concatenated with no separator; for
                    // example, province P, city C and district D give "PCD".
                    address.append(province.getName()).append(city.getName()).append(district.getName());
                }

                etAddress.setText(address);

                //保存到map中
                mMap.put("province",regionMap.get("provinceId"));
                mMap.put("city",regionMap.get("cityId"));
                mMap.put("district",regionMap.get("countyId"));

            }
        };
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // Presenter and UI messages both surface as a short toast.
        ToastUtils.getInstance(getContext()).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Throws on a null intent before the activity launch is attempted.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Every @BindView field stays null until this bind, so any code that uses the views must
        // run after it.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({2131362287, 2131362262, 2131362266, 2131362249, 2131363738, 2131363883})
    public void onViewClicked(View view) {
        // Dispatches on the clicked view's id; each case opens a picker or, for tv_confirm, runs
        // the submit checks.
        switch (view.getId()) {
            case R.id.et_address:
                // Reuses the regionMap and listener built in initAddress.
                PickerViewUtils.showCityPickerview(getContext(), regionMap, regionSelectListener);
                break;
            case R.id.et_gender:
                // Shows a sheet with a cancel button and two gender options; cancel and dismiss
                // change nothing.
                ActionSheet.createBuilder(getContext(), getFragmentManager())
                        .setCancelButtonTitle("\u53d6\u6d88")
                        .setOtherButtonTitles("\u7537", "\u5973")
                        .setCancelableOnTouchOutside(true)
                        .setListener(new ActionSheet.ActionSheetListener() {
                            @Override
                            public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

                            }

                            @Override
                            public void onOtherButtonClick(ActionSheet actionSheet, int index) {

                                // Index 0 writes the first option's literal and index 1 the
                                // second; addInfoToMap maps the first literal to "1" and anything
                                // else to "2".
                                switch (index) {
                                    case 0: {
                                        etGender.setText("\u7537");

                                    }
                                    break;
                                    case 1: {
                                        etGender.setText("\u5973");

                                    }
                                    break;
                                }
                            }
                        })
                        .show();
                break;
            case R.id.et_birthday:
                // The time picker writes the chosen date straight into etBirthday.
                PickerViewUtils.showTimePicker(getContext(), null, etBirthday);
                break;
            case R.id.et_card_type:
                // ID types come from the config cached in preferences under "config"; if none is
                // stored, no picker opens.
                BaseConfigEntity config = PreferencesManager.getInstance(getContext()).get("config", BaseConfigEntity.class);
                if (config != null) {
                    PickerViewUtils.conditionalSelector(getContext(),
                            config.get_$2().getParam(),
                            "\u9009\u62e9\u8bc1\u4ef6\u7c7b\u578b",
                            (picker, position, optionDataSets) -> {
                                // position[0] indexes the param list; the value is shown in the
                                // field and the matching id goes to card_type.
                                etCardType.setText(config.get_$2().getParam().get(position[0]).getValue());

                                //将证件类型ID加入到提交的数据中
                                mMap.put("card_type", String.valueOf(config.get_$2().getParam().get(position[0]).getId()));
                            }
                    );
                }
                break;
            case R.id.tv_confirm:
                //判断是否选了客源类型
                if (mMap.get("client_type") == null || mMap.get("client_type").equals("")) {
                    // client_type is never written by this fragment, so it must be put into the
                    // shared map elsewhere before confirm can pass.
                    showMessage("\u8bfb\u53d6\u914d\u7f6e\u4fe1\u606f\u51fa\u9519\uff0c\u8bf7\u91cd\u8bd5");
                    return;
                }

                //判断是否填了客户姓名
                if (etName.getText().toString().trim().length() < 1) {
                    showMessage("\u8bf7\u8f93\u5165\u59d3\u540d");
                    return;
                }
                // The name is stored before the phone check, so a phone failure still leaves the
                // trimmed name in the map.
                mMap.put("name", etName.getText().toString().trim());

                // authPhone returns true on failure, so a true result stops the submit.
                if (authPhone()) {
                    return;
                }

                // Optional fields are copied only after all required checks pass.
                addInfoToMap();

                ((NewHouseAddCustomerActivity) getActivity()).showAddNeedPage();

                break;
        }
    }

    private boolean authPhone() {
        // Boxes 1 to 3 and 8 to 11 are required in both modes; an empty one shows the message and
        // returns true.
        if (TextUtils.isEmpty(etPhone1.getText().toString()) || TextUtils.isEmpty(etPhone2.getText().toString()) || TextUtils.isEmpty(etPhone3.getText().toString())
                || TextUtils.isEmpty(etPhone8.getText().toString()) || TextUtils.isEmpty(etPhone9.getText().toString()) || TextUtils.isEmpty(etPhone10.getText().toString()) || TextUtils.isEmpty(etPhone11.getText().toString())) {
            showMessage("\u624b\u673a\u53f7\u7801\u524d\u4e09\u4f4d\u4e0e\u540e\u56db\u4f4d\u4e3a\u5fc5\u586b");
            return true;
        }

        StringBuilder phone = new StringBuilder();
        phone.append(etPhone1.getText().toString())
                .append(etPhone2.getText().toString())
                .append(etPhone3.getText().toString());
        if (is_hide_tel == 0) {//显号状态
            // In shown mode, all four middle boxes must be non-empty.
            if (TextUtils.isEmpty(etPhone4.getText().toString()) || TextUtils.isEmpty(etPhone5.getText().toString()) || TextUtils.isEmpty(etPhone6.getText().toString())
                    || (TextUtils.isEmpty(etPhone7.getText().toString()))) {
                showMessage("\u663e\u53f7\u62a5\u5907\u5fc5\u987b\u586b\u5199\u5b8c\u6574\u53f7\u7801");
                return true;
            }
            // The middle digits come from tels, not from the box text, because a box can still
            // show "*" after unmasking when no digit was typed.
            if (TextUtils.isEmpty(tels[0]) || TextUtils.isEmpty(tels[1]) || TextUtils.isEmpty(tels[2]) || TextUtils.isEmpty(tels[3])) {
                showMessage("\u663e\u53f7\u62a5\u5907\u5fc5\u987b\u586b\u5199\u5b8c\u6574\u53f7\u7801");
                return true;
            }

            phone.append(tels[0]).append(tels[1]).append(tels[2]).append(tels[3]);
        } else {
            // In masked mode, each middle position uses its tels digit or "0" when there is none.
            // For example, boxes 1 to 3 as 1,2,3, an empty tels and tail 6,7,8,9 give
            // "12300006789".
            phone.append((TextUtils.isEmpty(etPhone4.getText().toString()) || TextUtils.isEmpty(tels[0])) ? "0" : tels[0]);
            phone.append((TextUtils.isEmpty(etPhone5.getText().toString()) || TextUtils.isEmpty(tels[1])) ? "0" : tels[1]);
            phone.append((TextUtils.isEmpty(etPhone6.getText().toString()) || TextUtils.isEmpty(tels[2])) ? "0" : tels[2]);
            phone.append((TextUtils.isEmpty(etPhone7.getText().toString()) || TextUtils.isEmpty(tels[3])) ? "0" : tels[3]);
        }

        phone.append(etPhone8.getText().toString())
                .append(etPhone9.getText().toString())
                .append(etPhone10.getText().toString())
                .append(etPhone11.getText().toString());

        //保存到mMap中
        mMap.put("tel", phone.toString());
        return false;
    }

    /**
     * Keys are only added or overwritten here, never removed, so a field left empty keeps whatever
     * the map already held.
     */
    private void addInfoToMap() {
        //性别
        if (etGender.getText().toString().length() > 0) {
            // "1" for the first gender literal, "2" for any other non-empty text.
            mMap.put("sex", etGender.getText().toString().equals("\u7537") ? "1" : "2");
        }

        //出生日期
        if (etBirthday.getText().toString().length() > 0) {
            mMap.put("birth", etBirthday.getText().toString());
        }

        //证件号码
        if (etCardNumber.getText().toString().length() > 0) {
            mMap.put("card_id", etCardNumber.getText().toString());
        }

        //详细地址
        if (etAddress.getText().toString().length() > 0) {
            // The detail is appended only when a region was picked; the region text and detail are
            // each trimmed and joined with no separator.
            mMap.put("address", etAddress.getText().toString().trim() + etAddressDetail.getText().toString().trim());
        }

        //是否隐号
        mMap.put("is_hide_tel",""+is_hide_tel);

    }

    /**
     * Same return sense as authPhone: true means a check failed and a message was shown. It
     * requires a non-empty value, at least 11 characters after trimming and a pass from
     * PhoneUtils.isMobileNumber.
     */
    private boolean authTel() {
        StringBuilder phone = new StringBuilder();
        if (TextUtils.isEmpty(etTel1.getText().toString().trim())) {
            showMessage("\u8bf7\u81f3\u5c11\u8f93\u5165\u4e00\u4e2a\u624b\u673a\u53f7");
            return true;
        } else if(etTel1.getText().toString().trim().length() > 0){
            if(etTel1.getText().toString().trim().length() < 11){
               showMessage("\u624b\u673a\u53f7\u7801\u957f\u5ea6\u9519\u8bef");
               return true;
            }else if(!PhoneUtils.isMobileNumber(etTel1.getText().toString().trim())){
                showMessage("\u624b\u673a\u53f7\u7801\u683c\u5f0f\u9519\u8bef");
                return true;
            }
            phone.append(etTel1.getText().toString());
        }
        // Stores the etTel1 text under tel, replacing any value authPhone wrote.
        mMap.put("tel", phone.toString());
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings made in onCreateView.
        unbinder.unbind();
    }
}
