/*
 * Runs a quick customer-entry form that comes before a house viewing. The form is filled by hand
 * or from a customer picked on a list screen, with pickers for gender, property need, ID type and
 * region. Each of the two ID photos is compressed and uploaded, and the returned paths are kept in
 * img1 and img2. On next, the fields are checked and a customer is either added or updated through
 * CustomerService, then SHLFAddFollowHouseFirstActivity opens with the customer's id. The "type"
 * intent extra ("1" or "2") picks which customer list to open and which client type label to look
 * up.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.RxLifecycleUtils;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CommonService;
import com.obnoria.yunqudao.app.api.service.CustomerService;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.app.widget.CompressUtils;
import com.obnoria.yunqudao.app.widget.PhotoActivity;
import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerListBean;
import com.obnoria.yunqudao.customer.mvp.ui.activity.RentingHouseCustomerListActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.SecondHouseCustomerListActivity;
import com.obnoria.yunqudao.my.mvp.model.entity.RegionBean;
import com.zhy.autolayout.AutoRelativeLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.devio.takephoto.model.TImage;
import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;

import top.zibin.luban.OnCompressListener;

/**
 * 快速带看客户
 */
public class LookAtmaintActivity extends BaseActivity implements OptionPicker.OnOptionSelectListener {
    /**
     * Views bound by ButterKnife in onCreate; every handler below reads or writes them, so they
     * are only usable after that bind call.
     */
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.next)
    TextView next;
    @BindView(R.id.client_contact)
    EditText clientContact;
    @BindView(R.id.client_contactrp)
    TextView clientContactrp;
    @BindView(R.id.client_gender)
    TextView clientGender;
    @BindView(R.id.client_phone)
    EditText clientPhone;
    @BindView(R.id.client_card_type)
    TextView clientCardType;
    @BindView(R.id.client_card_no)
    EditText clientCardNo;
    @BindView(R.id.push_info)
    ImageView pushInfo;
    @BindView(R.id.client_address)
    TextView clientAddress;
    @BindView(R.id.client_address_msg)
    EditText clientAddressMsg;
    @BindView(R.id.iv_card1)
    ImageView iv_card1;
    @BindView(R.id.iv_card2)
    ImageView iv_card2;
    @BindView(R.id.client_property_type)
    TextView clientPropertyType;
    /**
     * Request code for the customer list screens; onActivityResult only fills the form from a
     * returned customer when this code comes back with result code 19.
     */
    private int REQUESTCODE = 1006;
    /**
     * Filled in onCreate with ids 1 and 2; the chosen id goes into sex, which is sent to the
     * server as text.
     */
    private List<BaseConfigEntity.ParamBean> genderList = new ArrayList<>();
    /**
     * Holds the region codes under the keys "provinceId", "cityId" and "countyId", written by
     * onOptionSelect. Before any region is picked the keys are absent, so get returns null and
     * null is what the add and update calls receive.
     */
    private Map<String, String> cityMap = new HashMap<>();
    /**
     * Property-need options with ids 1 to 3, filled in onCreate; onActivityResult maps labels back
     * to these same ids by hand, so the two places must agree.
     */
    private List<BaseConfigEntity.ParamBean> propertys = new ArrayList<>();
    /**
     * Stays 0 until a property need is picked or loaded from a returned customer; validation
     * checks the label text, not this value.
     */
    private int property_type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set and bound here directly, and initView returns 0 rather than a layout
        // id.
        setContentView(R.layout.activity_look_atmaint);
        ButterKnife.bind(this);
        setTitle("快速带看");
        // Registers this screen with the application's activity list; onDestroy removes it again
        // so the list does not keep finished screens.
        BaseApplication.getInstance().addActivity(this);
        // Option order matters: the picker callback turns the selected index into an entry of this
        // list, so index 0 gives id 1 "住宅".
        propertys.add(new BaseConfigEntity.ParamBean(1, "住宅"));
        propertys.add(new BaseConfigEntity.ParamBean(2, "商铺"));
        propertys.add(new BaseConfigEntity.ParamBean(3, "写字楼"));

        genderList.add(new BaseConfigEntity.ParamBean(1, "男"));
        genderList.add(new BaseConfigEntity.ParamBean(2, "女"));
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        BaseApplication.getInstance().removeActivity(this);
    }


    @Override public void setupActivityComponent(AppComponent appComponent) {

    }

    /**
     * Returns 0 because onCreate already calls setContentView and ButterKnife.bind itself.
     */
    @Override public int initView(Bundle savedInstanceState) {
        return 0;
    }

    @Override public void initData(Bundle savedInstanceState) {

    }


    /**
     * On each finger-down, hides the keyboard when the focused view is an EditText and the touch
     * lands outside it. The event is then always passed on, so taps still reach their targets.
     */
    @Override public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 判断是否需要隐藏键盘
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        // Compares the touch point with the focused EditText's box in window coordinates. Example:
        // a field at (40,300) sized 600x90 covers x 41..639 and y 301..389. A touch at (100,350)
        // returns false and keeps the keyboard, while (100,500) returns true. The comparisons are
        // strict, so a touch exactly on an edge counts as outside. A null focus or a view that is
        // not an EditText never hides.
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom) {
                // 保留焦点不该被隐藏
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * 隐藏键盘
     */
    private void hideSoftInput(IBinder token) {
        // A view not yet attached has no window token; skipping null avoids calling the input
        // manager with nothing to hide.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @OnClick({R.id.client_gender, R.id.next, R.id.client_card_type, R.id.push_info, R.id.iv_card1, R.id.iv_card2
            , R.id.client_address, R.id.client_property_type})
    public void onClick(View view) {
        // Dispatches every bound click. The picker cases only update fields and labels, and the
        // next case is the only one that talks to the server.
        switch (view.getId()) {
            case R.id.client_property_type:
                // The callback receives the selected indexes; only the first column is used, and
                // it sets both the label and the numeric id sent on save.
                PickerViewUtils.conditionalSelector(this, propertys, "请选择物业需求", (picker, indexes, optionPicks) -> {
                    clientPropertyType.setText(propertys.get(indexes[0]).getValue());
                    property_type = propertys.get(indexes[0]).getId();
                });
                break;
            case R.id.iv_card1:
                // Opens the photo picker at 800x800 without cropping. The result comes back in
                // onActivityResult with result code 444 and request code 1, and that code tells
                // which ID photo slot to fill.
                Intent i1 = new Intent(this, PhotoActivity.class);
                i1.putExtra("width", 800);
                i1.putExtra("height", 800);
                i1.putExtra("crop", false);
                startActivityForResult(i1, REQUESTCODE_CARD1);
                break;
            case R.id.iv_card2:
                Intent i2 = new Intent(this, PhotoActivity.class);
                i2.putExtra("width", 800);
                i2.putExtra("height", 800);
                i2.putExtra("crop", false);
                startActivityForResult(i2, REQUESTCODE_CARD2);
                break;
            case R.id.client_address:
                // This activity is passed as the selection listener, so the chosen region arrives
                // in onOptionSelect, which fills cityMap and the address label.
                PickerViewUtils.showCityPickerview(LookAtmaintActivity.this, cityMap, LookAtmaintActivity.this);
                break;
            case R.id.client_card_type: {
                // ID types come from the "config" entry cached in preferences, under its get_$2
                // param list. If that entry is missing, the tap does nothing.
                BaseConfigEntity config = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                if (config != null) {
                    PickerViewUtils.conditionalSelector(this, config.get_$2().getParam(), "请选择证件类型", (picker, indexes, optionPicks) -> {
                        clientCardType.setText(config.get_$2().getParam().get(indexes[0]).getValue());
                        // card_type keeps the id of the chosen entry; the label is shown and the
                        // id is what the add and update calls send.
                        card_type = config.get_$2().getParam().get(indexes[0]).getId();
                    });
                }
                break;
            }
            case R.id.client_gender:
                PickerViewUtils.conditionalSelector(LookAtmaintActivity.this, genderList, "请选择客户性别", (picker, indexes, optionPicks) -> {
                    // The gender id is stored before the label is set; validation on next only
                    // checks that the label is not empty.
                    sex = genderList.get(indexes[0]).getId();
                    clientGender.setText(genderList.get(indexes[0]).getValue());
                });
                break;
            case R.id.push_info:
                // The "type" extra picks the list screen: "1" opens the second-hand customer list
                // and "2" the renting list. Both pass tag 292 and request REQUESTCODE, and any
                // other value opens nothing.
                switch (getIntent().getStringExtra("type")) {
                    case "1":
                        startActivityForResult(new Intent(this, SecondHouseCustomerListActivity.class).putExtra("tag", 292), REQUESTCODE);
                        break;
                    case "2":
                        startActivityForResult(new Intent(this, RentingHouseCustomerListActivity.class).putExtra("tag", 292), REQUESTCODE);
                        break;
                }

                break;
            case R.id.next:
                // Checks run in this order and stop at the first failure with a toast: name,
                // gender, phone present, phone format, property need. ID type, ID number, region
                // and photos are optional.
                if (TextUtils.isEmpty(clientContact.getText().toString().trim())) {
                    ToastUtils.getInstance(this).showShortToast("请填写客户姓名！");
                    return;
                }
                if (TextUtils.isEmpty(clientGender.getText().toString().trim())) {
                    ToastUtils.getInstance(this).showShortToast("请选择客户性别！");
                    return;
                }
                if (TextUtils.isEmpty(clientPhone.getText().toString().trim())) {
                    ToastUtils.getInstance(this).showShortToast("请填写客户手机号码！");
                    return;
                }
                // LoadingUtils.isMobileNO runs on the same trimmed text that is later sent, so
                // what passes here is exactly what is stored.
                if (!LoadingUtils.isMobileNO(clientPhone.getText().toString().trim())) {
                    ToastUtils.getInstance(this).showShortToast("请填写正确的手机号码格式！");
                    return;
                }
                if (TextUtils.isEmpty(clientPropertyType.getText().toString().trim())) {
                    ToastUtils.getInstance(this).showShortToast("请选择物业需求类型！");
                    return;
                }
                // client_id is set when a customer comes back from the list screen (result code
                // 19) or once a new customer has been added. While it is empty the form creates a
                // new customer; after that, the same button updates that customer instead.
                if (TextUtils.isEmpty(client_id)) {
                    BaseConfigEntity config = PreferencesManager.getInstance(LookAtmaintActivity.this).get("config", BaseConfigEntity.class);
                    // Looks up the client type id whose label matches the screen's type: "二手房" for
                    // "1" and "租房" for "2". Setting i to the list size ends the loop at the first
                    // match. Example: params [(3,"二手房"),(4,"租房")] with type "2" give no match at
                    // i=0, then client_type=4 at i=1, and the loop ends. With no match or no
                    // config, client_type keeps its earlier value, which starts at 0.
                    for(int i=0; config != null && i<config.get_$36().getParam().size(); i++){
                        switch (getIntent().getStringExtra("type")){
                            case "1":
                                if (config.get_$36().getParam().get(i).getValue().equals("二手房")) {
                                    client_type = config.get_$36().getParam().get(i).getId();
                                    i = config.get_$36().getParam().size();
                                }
                                break;
                            case "2":
                                if (config.get_$36().getParam().get(i).getValue().equals("租房")) {
                                    client_type = config.get_$36().getParam().get(i).getId();
                                    i = config.get_$36().getParam().size();
                                }
                                break;
                        }

                    }
                    //新增客户
                    ((BaseApplication) getApplication()).getAppComponent()
                            .repositoryManager()
                            .obtainRetrofitService(CustomerService.class)
                            .addCustomer("" + client_type, clientContact.getText().toString().trim(), "" + sex
                            , clientPhone.getText().toString().trim()
                            , "" + card_type, clientCardNo.getText().toString().trim()
                            , cityMap.get("provinceId")
                            , cityMap.get("cityId")
                            , cityMap.get("countyId")
                            , clientAddress.getText().toString().trim() + clientAddressMsg.getText().toString().trim(), null, "" + property_type, (img1 == null ? "" : img1) + "," + (img2 == null ? "" : img2))
                            .compose(RxLifecycleUtils.bindToLifecycle(LookAtmaintActivity.this))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Observer<BaseResponse<Integer>>() {
                                @Override public void onSubscribe(Disposable d) {
                                    // The loading dialog opens when the request is subscribed;
                                    // onNext and onError each close it before acting on the
                                    // result.
                                    LoadingUtils.createLoadingDialog(LookAtmaintActivity.this);
                                }

                                @Override public void onNext(BaseResponse<Integer> response) {
                                    LoadingUtils.closeDialog();
                                    if (response.getCode() == 200) {
                                        // A new customer's id comes from the response data and is
                                        // kept, so a later tap updates this customer. This screen
                                        // stays open underneath.
                                        client_id = "" + response.getData();
                                        startActivity(new Intent(LookAtmaintActivity.this,
                                                SHLFAddFollowHouseFirstActivity.class)
                                                .putExtra("client_name", clientContact.getText().toString())
                                                .putExtra("property_type", property_type)
                                                .putExtra("fromWork",getIntent().getIntExtra("fromWork",0))
                                                .putExtra("type",getIntent().getStringExtra("type"))
                                                .putExtra("client_id",client_id));
                                    } else {
                                        // Any code other than 200 shows the server's message and
                                        // leaves client_id unset, so the next tap tries to add
                                        // again.
                                        ToastUtils.getInstance(LookAtmaintActivity.this).showShortToast(response.getMsg());

                                    }
                                }

                                @Override public void onError(Throwable e) {
                                    LoadingUtils.closeDialog();
                                    // Network or parse failures only show the exception message;
                                    // the form keeps its input so the user can retry.
                                    ToastUtils.getInstance(LookAtmaintActivity.this).showShortToast(e.getMessage());
                                }

                                @Override public void onComplete() {

                                }
                            });
                } else {
                    //更新客户
                    ((BaseApplication) getApplication()).getAppComponent()
                            .repositoryManager()
                            .obtainRetrofitService(CustomerService.class)
                            .changeNewHouseCustomerUserInfo(client_id
                                    , clientContact.getText().toString().trim()
                                    , clientPhone.getText().toString().trim()
                                    , "" + sex
                                    , null
                                    , "" + card_type
                                    , clientCardNo.getText().toString().trim()
                                    , cityMap.get("provinceId")
                                    , cityMap.get("cityId")
                                    , cityMap.get("countyId")
                                    , clientAddress.getText().toString().trim() + clientAddressMsg.getText().toString().trim()
                                    , null, null, "" + property_type, null)
                            .compose(RxLifecycleUtils.bindToLifecycle(LookAtmaintActivity.this))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Observer<BaseResponse>() {
                                @Override public void onSubscribe(Disposable d) {
                                    LoadingUtils.createLoadingDialog(LookAtmaintActivity.this);
                                }

                                @Override public void onNext(BaseResponse response) {
                                    LoadingUtils.closeDialog();
                                    if (response.getCode() == 200) {
                                        // Opens the same next screen as a successful add.
                                        // client_id is the one picked or created earlier, so the
                                        // screen follows up on that customer.
                                        startActivity(new Intent(LookAtmaintActivity.this,
                                                SHLFAddFollowHouseFirstActivity.class)
                                                .putExtra("client_name", clientContact.getText().toString())
                                                .putExtra("property_type", property_type)
                                                .putExtra("fromWork",getIntent().getIntExtra("fromWork",0))
                                                .putExtra("type",getIntent().getStringExtra("type"))
                                                .putExtra("client_id",client_id));
                                    } else {
                                        ToastUtils.getInstance(LookAtmaintActivity.this).showShortToast(response.getMsg());

                                    }
                                }

                                @Override public void onError(Throwable e) {
                                    LoadingUtils.closeDialog();
                                    ToastUtils.getInstance(LookAtmaintActivity.this).showShortToast(e.getMessage());
                                }

                                @Override public void onComplete() {

                                }
                            });
                }

                break;
        }
    }

    /**
     * Fills cityMap from the region picker's columns: optionDataSet[0] is the province, and [1]
     * and [2] may be null when a shallower level was picked. The label depends on depth. A
     * province alone shows its name. Province plus city shows only the city name. All three show
     * "province/city/district". Cleared levels are stored as empty strings, not removed.
     */
    @Override public void onOptionSelect(OptionPicker picker, int[] selectedIds, OptionDataSet[] optionDataSet) {
        String string;
        RegionBean.DynamicBean provinceBean = (RegionBean.DynamicBean) optionDataSet[0];
        cityMap.put("provinceId", provinceBean.getCode());
        RegionBean.DynamicBean.CityBean cityBean = (RegionBean.DynamicBean.CityBean) optionDataSet[1];
        RegionBean.DynamicBean.CityBean.DistrictBean districtBean = (RegionBean.DynamicBean.CityBean.DistrictBean) optionDataSet[2];
        if (cityBean == null) {
            //省
            cityMap.put("cityId", "");
            cityMap.put("countyId", "");
            string = provinceBean.getName();
        } else {
            cityMap.put("cityId", cityBean.getCode());
            if (districtBean == null) {
                //省 市
                cityMap.put("countyId", "");
                string = cityBean.getName();
            } else {
                //省、市、区
                cityMap.put("cityId", cityBean.getCode());
                cityMap.put("countyId", districtBean.getCode());
                string = provinceBean.getName() + "/"
                        + cityBean.getName() + "/"
                        + districtBean.getName();
            }
        }
        clientAddress.setText(string);
    }

    /**
     * client_id stays null until a customer is picked or added. Its presence switches the next
     * button from add to update.
     */
    private String client_id, client_name;
    /**
     * These start at 0 and are sent as "0" when never set. client_type is only found on the add
     * path.
     */
    private int card_type, sex, client_type;
    /**
     * Request codes for the two ID photo picks. They are final with constant initializers, which
     * lets onActivityResult use them as switch case labels.
     */
    final int REQUESTCODE_CARD1 = 1;
    final int REQUESTCODE_CARD2 = 2;

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 19 is a customer returned from a list screen, and 444 is a photo from
        // PhotoActivity. Other result codes, such as a cancelled pick, change nothing.
        if (resultCode == 19) {
            if (requestCode == REQUESTCODE) {
                // The picked customer comes as a Serializable "bean" extra. Storing its client_id
                // switches the next button from add to update.
                CustomerListBean.DataBean bean = (CustomerListBean.DataBean) data.getSerializableExtra("bean");
                clientContact.setText(bean.getName());
                client_id = "" + bean.getClient_id();
                client_name = bean.getName();
                if (TextUtils.isEmpty(bean.getSex())) {
                    sex = 0;
                } else {
                    // The sex string is parsed as an int. 1 and 2 set both the id and the label. 0
                    // clears the id but leaves any label already shown. Other numbers change
                    // nothing.
                    switch (Integer.valueOf(bean.getSex())) {
                        case 0:
                            sex = 0;
                            break;
                        case 1:
                            sex = 1;
                            clientGender.setText("男");
                            break;
                        case 2:
                            sex = 2;
                            clientGender.setText("女");
                            break;
                    }
                }
                // The server returns the property need as a label, so it is shown as is and mapped
                // back to ids 1 to 3. An unknown label is shown but property_type keeps its old
                // value.
                if (!TextUtils.isEmpty(bean.getClient_property_type())){
                    clientPropertyType.setText(bean.getClient_property_type());
                    switch (bean.getClient_property_type()){
                        case "住宅":
                            property_type = 1;
                            break;
                        case "商铺":
                            property_type = 2;
                            break;
                        case "写字楼":
                            property_type = 3;
                            break;
                    }
                }
                // Phone numbers come as a comma-separated string, and only the first is used;
                // "13800000000,13900000000" fills in 13800000000.
                clientPhone.setText(bean.getTel().split(",")[0]);
                if (!TextUtils.isEmpty(bean.getCard_type())) {
                    BaseConfigEntity config = PreferencesManager.getInstance(LookAtmaintActivity.this).get("config", BaseConfigEntity.class);
                    if (config != null) {
                        // The customer's ID type is a label, matched against the cached get_$2
                        // list to recover its id. The loop does not stop at a match, so a repeated
                        // label ends on its last entry.
                        for (int i = 0; i < config.get_$2().getParam().size(); i++) {
                            if (config.get_$2().getParam().get(i).getValue().equals(bean.getCard_type())) {
                                card_type = config.get_$2().getParam().get(i).getId();
                                clientCardType.setText(config.get_$2().getParam().get(i).getValue());
                            }
                        }
                    }
                }
                clientCardNo.setText(bean.getCard_id());
                // Only the detail address is restored; cityMap and the region label are left as
                // they were, so a new region must be picked for codes to be sent.
                clientAddressMsg.setText(bean.getAddress());
            }
        } else if (resultCode == 444) {
            ArrayList<TImage> images = (ArrayList<TImage>) data.getSerializableExtra("images");
            // Only the first returned image is used, by its original path.
            String path = images.get(0).getOriginalPath();
            switch (requestCode) {
                case REQUESTCODE_CARD1: {
                    if (path != null && !TextUtils.isEmpty(path)) {
                        // The extension is the text from the last dot onward and is compared
                        // exactly, so ".gif" is turned away before any compression or upload.
                        String lastStr = path.substring(path.lastIndexOf("."));
                        if (lastStr.equals(".gif")) {
                            ToastUtils.getInstance(LookAtmaintActivity.this).showLongToast("暂不支持上传GIF格式图片");
                            return;
                        }

                        File file = new File(path);
                        if (!file.exists()) {
                            ToastUtils.getInstance(LookAtmaintActivity.this).showLongToast("照片不存在");
                            return;
                        }
                        // Compression runs asynchronously; on success the compressed file is shown
                        // in the first card preview and uploaded into slot 1. onStart and onError
                        // do nothing.
                        CompressUtils.getInstance().compress(this, file, new OnCompressListener() {
                            @Override public void onStart() {

                            }

                            @Override public void onSuccess(File file) {
                                iv_card1.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
                                upLoadFile(file, 1);
                            }

                            @Override public void onError(Throwable e) {

                            }
                        });
                    }
                    break;
                }
                case REQUESTCODE_CARD2: {
                    if (path != null && !TextUtils.isEmpty(path)) {
                        // Same steps as the first card, but the result goes to the second preview
                        // and upload slot 2.
                        String lastStr = path.substring(path.lastIndexOf("."));
                        if (lastStr.equals(".gif")) {
                            ToastUtils.getInstance(LookAtmaintActivity.this).showLongToast("暂不支持上传GIF格式图片");
                            return;
                        }

                        File file = new File(path);
                        if (!file.exists()) {
                            ToastUtils.getInstance(LookAtmaintActivity.this).showLongToast("照片不存在");
                            return;
                        }
                        CompressUtils.getInstance().compress(this, file, new OnCompressListener() {
                            @Override public void onStart() {

                            }

                            @Override public void onSuccess(File file) {
                                iv_card2.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
                                upLoadFile(file, 2);
                            }

                            @Override public void onError(Throwable e) {

                            }
                        });
                    }
                    break;
                }
            }
        }
    }

    /**
     * Server paths of the uploaded ID photos, set by upLoadFile's success callback. They stay null
     * until an upload succeeds, and a later upload to the same slot replaces the old path. The add
     * call reads them when next is tapped.
     */
    String img1, img2;

    /**
     * Sends the file as a multipart part named "img" with its own file name. On code 200 the
     * response data is cast to String and stored in img1 or img2 depending on type, which is 1 or
     * 2 as passed from onActivityResult. Any other code, or an error, only shows an upload-failed
     * toast and leaves the slot unchanged.
     */
    private void upLoadFile(File file, final int type) {
        RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("img", file.getName(), fileBody);
        ((BaseApplication) getApplication()).getAppComponent()
                .repositoryManager()
                .obtainRetrofitService(CommonService.class)
                .upLoad("img", filePart)
                .subscribeOn(Schedulers.io())
                .doFinally(() -> {
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {
                    @Override public void onSubscribe(Disposable d) {

                    }

                    @Override public void onNext(BaseResponse response) {
                        if (response.getCode() == 200) {
                            switch (type) {
                                case 1:
                                    // The cast assumes the upload endpoint returns the stored file
                                    // path as a string in its data field.
                                    img1 = (String) response.getData();
                                    break;
                                case 2:
                                    img2 = (String) response.getData();
                                    break;
                            }

                        } else {
                            ToastUtils.getInstance(LookAtmaintActivity.this).showShortToast("图片上传失败");
                        }
                    }

                    @Override public void onError(Throwable e) {
                        ToastUtils.getInstance(LookAtmaintActivity.this).showShortToast("图片上传失败");
                    }

                    @Override public void onComplete() {

                    }
                });
    }

}
