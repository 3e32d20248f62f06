/*
 * Shows the profile passed in the "personInfo" extra, lets the user edit each field, and sends
 * every edit to the presenter as a one-entry SparseArray keyed by a field code: 10001 name, 10002
 * birthday, 10003 gender, 10004 region, 10005 wechat, 10006 self description, and changeGrab and
 * changeDispatch for the two switches. Text, birthday and region edits come back from editor
 * screens through onActivityResult, while the gender sheet and the switches send directly.
 * showChangeInfo takes a key and value back, updates the row and the bean, then caches the bean.
 * The shared changeInfoArray is cleared before each request, so every request carries exactly one
 * key.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baoyz.actionsheet.ActionSheet;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.suke.widget.SwitchButton;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.JsonUtils;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.app.widget.CustomInfoView;
import com.obnoria.yunqudao.my.di.component.DaggerPersonInfoComponent;
import com.obnoria.yunqudao.my.di.module.PersonInfoModule;
import com.obnoria.yunqudao.my.mvp.contract.PersonInfoContract;
import com.obnoria.yunqudao.my.mvp.model.entity.PersonInfoBean;
import com.obnoria.yunqudao.my.mvp.model.entity.RegionBean;
import com.obnoria.yunqudao.my.mvp.presenter.PersonInfoPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

@Route(path = "/app/PersonInfoActivity")
public class PersonInfoActivity extends AppActivity<PersonInfoPresenter> implements PersonInfoContract.View {
    @BindView(R.id.civ_yunsuan_code)
    CustomInfoView civYunsuanCode;
    @BindView(R.id.civ_qr)
    CustomInfoView civQr;
    @BindView(R.id.civ_name)
    CustomInfoView civName;
    @BindView(R.id.civ_wechat)
    CustomInfoView civ_wechat;
    @BindView(R.id.civ_self_desc)
    CustomInfoView civ_self_desc;
    @BindView(R.id.civ_phone)
    CustomInfoView civPhone;
    @BindView(R.id.civ_gender)
    CustomInfoView civGender;
    @BindView(R.id.civ_birthday)
    CustomInfoView civBirthday;
    @BindView(R.id.civ_adress)
    CustomInfoView civAdress;
    @BindView(R.id.civ_change_password)
    CustomInfoView civChangePassword;
    @BindView(R.id.tv_login_out)
    TextView tvLoginOut;
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.sb_dispatch)
    SwitchButton sbDispatch;
    @BindView(R.id.sb_grab)
    SwitchButton sbGrab;
    @Autowired(name = "personInfo")
    PersonInfoBean personInfoBean;

    /**
     * Parsed from the region.json asset in initData to turn stored region codes into names.
     */
    private RegionBean regionBean;
    /**
     * Reused for every request and cleared first each time; it is created at the end of initData,
     * after the listeners that read it are registered but before any of them can fire.
     */
    private SparseArray<String> changeInfoArray;
    /**
     * Key of the grab switch, used both in requests and as a case label in showChangeInfo.
     */
    public static final int changeGrab = 51608;
    /**
     * Key of the dispatch switch, used the same way as changeGrab.
     */
    public static final int changeDispatch = 51609;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity as the view, and inject stores the presenter in
        // mPresenter through PersonInfoActivity_MembersInjector.
        DaggerPersonInfoComponent
                .builder()
                .appComponent(appComponent)
                .personInfoModule(new PersonInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_person_info;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run before the null check below, since it is what copies the "personInfo" extra
        // into personInfoBean.
        ARouter.getInstance().inject(this);
        setTitle("个人信息");

        // With no bean every row stays blank and no row gets a click listener; only the two
        // switches are wired.
        if (personInfoBean != null) {
            civYunsuanCode.setRightText(personInfoBean.getAccount());
            civName.setRightText(personInfoBean.getName());
            civ_wechat.setRightText(personInfoBean.getWx_code());
            civ_self_desc.setRightText(personInfoBean.getSelf_desc());
            civPhone.setRightText(personInfoBean.getTel());
            // Sex 0 leaves the gender row blank; 1 shows the first label and any other nonzero
            // value the second, the same order the gender sheet uses for codes "1" and "2".
            if (personInfoBean.getSex() != 0)
                civGender.setRightText(personInfoBean.getSex() == 1 ? "男" : "女");
            civBirthday.setRightText(personInfoBean.getBirth());
            String json = JsonUtils.getJsonFromAssets("region.json", this);
            regionBean = new Gson().fromJson(json, RegionBean.class);
            // All three codes must be non-empty, otherwise the address row stays blank; it also
            // stays blank when a code matches no entry. With province "P", city "C" and district
            // "D" all found, the row reads "Pname-Cname-Dname".
            if (!(TextUtils.isEmpty(personInfoBean.getProvince()) || TextUtils.isEmpty(personInfoBean.getCity()) || TextUtils.isEmpty(personInfoBean.getDistrict()))) {
                // resolve the stored region codes to their display names
                for (RegionBean.DynamicBean dynamicBean : regionBean.getDynamic()) {
                    if (personInfoBean.getProvince().equals(dynamicBean.getCode())) {
                        String province = dynamicBean.getName();
                        for (RegionBean.DynamicBean.CityBean cityBean : dynamicBean.getCity()) {
                            if (personInfoBean.getCity().equals(cityBean.getCode())) {
                                String city = cityBean.getName();
                                for (RegionBean.DynamicBean.CityBean.DistrictBean districtBean : cityBean.getDistrict()) {
                                    if (personInfoBean.getDistrict().equals(districtBean.getCode())) {
                                        String district = districtBean.getName();
                                        civAdress.setRightText(province + "-" + city + "-" + district);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Any value other than "0" turns the switch on. These states are set before
            // initClickListener registers the switch listeners, so showing them sends no request.
            if (personInfoBean.getIs_accept_grab().equals("0")) {
                sbGrab.setChecked(false);
            } else {
                sbGrab.setChecked(true);
            }
            if (personInfoBean.getIs_accept_msg().equals("0")) {
                sbDispatch.setChecked(false);
            } else {
                sbDispatch.setChecked(true);
            }

        }
        // Runs after the switches get their starting states, for the reason given above.
        initClickListener();
        changeInfoArray = new SparseArray<>();
    }

    /**
     * Each row's handler reads personInfoBean when clicked, so an editor opens with the value most
     * recently stored by showChangeInfo.
     */
    private void initClickListener() {
        if (personInfoBean != null) {
            civQr.setOnItemClickListener(() -> {
                // Passes the whole bean and expects no result.
                ARouter.getInstance().build("/app/QRCodeActivity").withSerializable("personInfo", personInfoBean).navigation();
            });
            civName.setOnItemClickListener(() -> {
                // Request code 0 with type 1; a returned result code of 10001 with request code 0
                // is sent as key 10001. Birthday and address also use request code 0 and are told
                // apart only by their result codes.
                ARouter.getInstance().build("/app/ChangeNameActivity").withString("name", personInfoBean.getName()).withInt("type", 1).navigation(this, 0);
            });
            civ_wechat.setOnItemClickListener(new CustomInfoView.OnItemClickListener() {
                @Override
                public void onItemClick() {
                    // Request code 1 with type 2, so onActivityResult sends the returned text as
                    // key 10005.
                    startActivityForResult(new Intent(PersonInfoActivity.this, ChangeNameActivity.class).putExtra("name", personInfoBean.getWx_code()).putExtra("type", 2), 1);
                }
            });
            civ_self_desc.setOnItemClickListener(new CustomInfoView.OnItemClickListener() {
                @Override
                public void onItemClick() {
                    // Request code 2 with type 3, mapped to key 10006 in onActivityResult.
                    startActivityForResult(new Intent(PersonInfoActivity.this, ChangeNameActivity.class).putExtra("name", personInfoBean.getSelf_desc()).putExtra("type", 3), 2);
                }
            });
            civChangePassword.setOnItemClickListener(() -> {
                // Started without a request code, so nothing comes back here.
                ARouter.getInstance().build("/app/ChangePasswordActivity").navigation();
            });
            civBirthday.setOnItemClickListener(() -> {
                // Expects result code 10002 carrying a "birthday" extra.
                ARouter.getInstance().build("/app/ChangeBirthdayActivity").withString("birthday", personInfoBean.getBirth()).navigation(this, 0);
            });
            civGender.setOnItemClickListener(() -> {
                // Updates the row at once and sends the change; nothing is sent when the sheet is
                // cancelled.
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
                                changeInfoArray.clear();
                                // Index 0 sends code "1" and index 1 sends "2", matching the sex
                                // codes read in initData.
                                switch (index) {
                                    case 0: {
                                        civGender.setRightText("男");
                                        changeInfoArray.put(10003, "1");
                                        mPresenter.changeInfo(changeInfoArray);
                                        break;
                                    }
                                    case 1: {
                                        civGender.setRightText("女");
                                        changeInfoArray.put(10003, "2");
                                        mPresenter.changeInfo(changeInfoArray);
                                        break;
                                    }
                                }
                            }
                        }).show();

            });
            civAdress.setOnItemClickListener(() -> {
                // Passes the current codes and detail address; the editor is expected to answer
                // with result code 10004.
                ARouter.getInstance().build("/app/ChangeAddressActivity").withString("province", personInfoBean.getProvince()).withString("city", personInfoBean.getCity()).withString("district", personInfoBean.getDistrict()).withString("address", personInfoBean.getAbsolute_address()).navigation(this, 0);
            });
        }
        // Registered even when there is no bean; each toggle sends changeGrab with "1" for on or
        // "0" for off.
        sbGrab.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                changeInfoArray.clear();
                if (isChecked) {
                    changeInfoArray.put(changeGrab, "1");
                    mPresenter.changeInfo(changeInfoArray);
                } else {
                    changeInfoArray.put(changeGrab, "0");
                    mPresenter.changeInfo(changeInfoArray);
                }
            }
        });
        // Same scheme as the grab switch, under the changeDispatch key.
        sbDispatch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                changeInfoArray.clear();
                if (isChecked) {
                    changeInfoArray.put(changeDispatch, "1");
                    mPresenter.changeInfo(changeInfoArray);
                } else {
                    changeInfoArray.put(changeDispatch, "0");
                    mPresenter.changeInfo(changeInfoArray);
                }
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
        // Rejects a null intent before handing it to ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, then the @BindView fields and the logout click are bound
        // through PersonInfoActivity_ViewBinding.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    @OnClick(R.id.tv_login_out)
    public void onViewClicked() {
        // The outcome comes back through logOutSuccess or logOutFail.
        mPresenter.logOut();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Dispatch goes by result code first and by request code only for 10001; any other result
        // code, such as an editor closed without saving, sends nothing.
        super.onActivityResult(requestCode, resultCode, data);
        changeInfoArray.clear();
        // result codes: 10001 text edit (name / wechat / self description by request code), 10002 birthday, 10004 region
        switch (resultCode) {
            case 10001: {
                // The request code tells which text field the returned "name" extra belongs to: 0
                // name, 1 wechat, 2 self description.
                if (requestCode == 0) {
                    changeInfoArray.put(10001, data.getStringExtra("name"));
                    mPresenter.changeInfo(changeInfoArray);
                } else if (requestCode == 1) {
                    changeInfoArray.put(10005, data.getStringExtra("name"));
                    mPresenter.changeInfo(changeInfoArray);
                } else if (requestCode == 2) {
                    changeInfoArray.put(10006, data.getStringExtra("name"));
                    mPresenter.changeInfo(changeInfoArray);
                }
                break;
            }
            case 10002: {
                changeInfoArray.put(10002, data.getStringExtra("birthday"));
                mPresenter.changeInfo(changeInfoArray);
                break;
            }
            case 10004: {
                // Joins codes and detail for the 10004 case of showChangeInfo; region "P/C/D" with
                // detail "No.5" gives "P/C/D&&No.5".
                String address = data.getStringExtra("region") + "&&" + data.getStringExtra("region_detail");
                changeInfoArray.put(10004, address);
                mPresenter.changeInfo(changeInfoArray);
                // The label takes the readable region name from the editor. showChangeInfo's case
                // for 10004 updates only the bean and does not update it.
                String addressText = data.getStringExtra("region_name");
                civAdress.setRightText(addressText);
                break;
            }
        }
    }

    /**
     * Updates the row and bean for the given key; an unknown key changes nothing but still
     * re-caches the bean.
     */
    @Override
    public void showChangeInfo(int key, String value) {
        switch (key) {
            case 10001: {
                civName.setRightText(value);
                personInfoBean.setName(value);
                break;
            }
            case 10002: {
                civBirthday.setRightText(value);
                personInfoBean.setBirth(value);
                break;
            }
            case 10003: {
                // "1" shows the first label and any other code the second.
                civGender.setRightText(value.equals("1") ? "男" : "女");
                personInfoBean.setSex(Integer.parseInt(value));
                break;
            }
            case 10004: {
                // "province/city/district&&detail": the bean takes the saved codes and detail.
                String[] address = value.split("&&", 2);
                String[] region = address[0].split("/");
                personInfoBean.setProvince(region[0]);
                personInfoBean.setCity(region[1]);
                personInfoBean.setDistrict(region[2]);
                personInfoBean.setAbsolute_address(address[1]);
                break;
            }
            case 10005: {
                civ_wechat.setRightText(value);
                personInfoBean.setWx_code(value);
                break;
            }
            case 10006: {
                civ_self_desc.setRightText(value);
                personInfoBean.setSelf_desc(value);
                break;
            }
            // The switch constants can serve as case labels because they are compile-time
            // constants.
            case changeGrab: {
                if (value.equals("0")) {
                    sbGrab.setChecked(false);
                } else {
                    sbGrab.setChecked(true);
                }
                break;
            }
            case changeDispatch: {
                if (value.equals("0")) {
                    sbDispatch.setChecked(false);
                } else {
                    sbDispatch.setChecked(true);
                }
                break;
            }
        }
        // Stores the updated bean under the same "personInfo" name used for the launch extra.
        CacheUtils.get(this).put("personInfo", personInfoBean);
    }

    @Override
    public void logOutSuccess() {
        // Drops the cached token before opening the login screen.
        CacheUtils.get(this).remove("token");
        ARouter.getInstance().build("/app/LoginActivity").navigation();
    }

    @Override
    public void logOutFail(String msg) {
        showMessage(msg);
    }
}
