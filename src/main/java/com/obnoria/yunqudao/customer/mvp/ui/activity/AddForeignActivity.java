/*
 * Collects a customer's personal details and purchase intent on two scrollable pages, then sends
 * everything in one addForeignCustomer request. initView builds the five layout options and
 * initData loads the city list. onViewClicked sends each tap to an action sheet, a picker, the
 * photo screen, a customer list or a page switch. Pickers and callbacks store the chosen codes,
 * address parts and uploaded image strings in shared fields, and submit reads those fields along
 * with the views. onActivityResult handles two results: a picked photo is compressed, previewed
 * and uploaded through upLoadFile, and a picked customer fills the form. Picking a report district
 * also loads that district's rule lines into ll_rule.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baoyz.actionsheet.ActionSheet;
import com.jess.arms.di.component.AppComponent;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CityListService;
import com.obnoria.yunqudao.app.api.service.CommonService;
import com.obnoria.yunqudao.app.api.service.CustomerService;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.app.widget.CompressUtils;
import com.obnoria.yunqudao.app.widget.PhotoActivity;
import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerListBean;
import com.obnoria.yunqudao.customer.mvp.model.entity.DistrictBean;
import com.obnoria.yunqudao.customer.mvp.model.entity.OpenCityBean;
import com.obnoria.yunqudao.customer.mvp.model.entity.StringOptionPickerBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.devio.takephoto.model.TImage;
import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;
import org.simple.eventbus.EventBus;

import top.zibin.luban.OnCompressListener;

//海外客户添加
public class AddForeignActivity extends AppActivity {

    @BindView(R.id.et_name)
    EditText et_name;
    @BindView(R.id.tv_sex)
    TextView tv_sex;
    @BindView(R.id.et_mobile)
    EditText et_mobile;
    /**
     * The second and third phone rows. tv_add_mobile shows them in order, and tv_mobile2 or
     * tv_mobile3 hides its row again. Hidden rows have empty text, so submit skips them when it
     * joins the numbers.
     */
    @BindView(R.id.ll_mobile2)
    LinearLayout ll_mobile2;
    @BindView(R.id.et_mobile2)
    EditText et_mobile2;
    @BindView(R.id.ll_mobile3)
    LinearLayout ll_mobile3;
    @BindView(R.id.et_mobile3)
    EditText et_mobile3;
    @BindView(R.id.tv_add_mobile)
    TextView tv_add_mobile;
    /**
     * Shows the card type label. The id that submit sends is kept separately in card_type.
     */
    @BindView(R.id.tv_card_type)
    TextView tv_card_type;
    @BindView(R.id.et_card_number)
    EditText et_card_number;
    /**
     * The front, back and other card image slots. Tapping one opens PhotoActivity, and
     * onActivityResult shows the compressed result here before it is uploaded.
     */
    @BindView(R.id.iv_card1)
    ImageView iv_card1;
    @BindView(R.id.iv_card2)
    ImageView iv_card2;
    @BindView(R.id.iv_other)
    ImageView iv_other;
    @BindView(R.id.tv_birthday)
    TextView tv_birthday;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.et_adress_detail)
    EditText et_adress_detail;
    /**
     * First page of the form. tv_next_step swaps it for scrollView2, and rl_back swaps back; which
     * one is visible decides what rl_back does.
     */
    @BindView(R.id.scrollView1)
    ScrollView scrollView1;

    /*--------客户意向------------*/
    @BindView(R.id.rbtn_intent_type_new)
    RadioButton rbtn_intent_type_new;
    @BindView(R.id.rbtn_intent_type_old)
    RadioButton rbtn_intent_type_old;
    /**
     * submit maps the checked button to "0" for new and "1" for old, or to "" when neither is
     * checked.
     */
    @BindView(R.id.rg_intent_type)
    RadioGroup rg_intent_type;
    @BindView(R.id.rbtn_intent_property_residence)
    RadioButton rbtn_intent_property_residence;
    @BindView(R.id.rbtn_intent_property_shops)
    RadioButton rbtn_intent_property_shops;
    @BindView(R.id.rbtn_intent_property_office)
    RadioButton rbtn_intent_property_office;
    /**
     * submit maps residence to "1", shops to "2" and office to "3", or to "" when none is checked.
     */
    @BindView(R.id.rg_intent_property)
    RadioGroup rg_intent_property;

    //区域
    @BindView(R.id.tv_city)
    TextView tv_city;
    @BindView(R.id.tv_area)
    TextView tv_area;
    @BindView(R.id.et_intent_price1)
    EditText et_intent_price1;
    @BindView(R.id.et_intent_price2)
    EditText et_intent_price2;
    @BindView(R.id.et_intent_area1)
    EditText et_intent_area1;
    @BindView(R.id.et_intent_area2)
    EditText et_intent_area2;
    /**
     * Four layout pickers, each filled from numberData. submit joins their texts with commas, so
     * picks of 3, 2, 1 and 1 are sent as "3,2,1,1".
     */
    @BindView(R.id.tv_initent_apartment1)
    TextView tv_initent_apartment1;
    @BindView(R.id.tv_initent_apartment2)
    TextView tv_initent_apartment2;
    @BindView(R.id.tv_initent_apartment3)
    TextView tv_initent_apartment3;
    @BindView(R.id.tv_initent_apartment4)
    TextView tv_initent_apartment4;
    @BindView(R.id.et_intent_mark)
    TextView et_intent_mark;
    @BindView(R.id.scrollView2)
    ScrollView scrollView2;
    @BindView(R.id.tv_intent_city)
    TextView tv_intent_city;
    @BindView(R.id.tv_intent_area)
    TextView tv_intent_area;
    /**
     * Holds one inflated view_rule row per rule string for the chosen report district. It is
     * emptied before each new rule request so rows from different districts don't pile up.
     */
    @BindView(R.id.ll_rule)
    LinearLayout ll_rule;

    /**
     * Options "1" to "5" for the layout pickers, built once in initView.
     */
    List<StringOptionPickerBean> numberData;
    /**
     * Created in initData and filled in place by getOpenCity. Both city pickers show this list, so
     * it stays empty until that response arrives.
     */
    List<OpenCityBean> openCityData;//城市列表
    /**
     * These hold the picker results that submit sends. The city and district codes are null until
     * chosen, and a new city resets its district code. province, city and district come from the
     * address picker. card_type is the config id of the chosen type, not its label. img1 to img3
     * hold the strings the server returns for the uploaded front, back and other images.
     */
    String cityCode,//城市code
            districtCode,//区域code
            intentCityCode,//意向城市code
            intentDistrictCode,//意向区域code
            province,//省
            city,//市
            district,//区

            card_type,//证件类型
            img1,//证件正面照
    img2,//证件反面照
    img3;//其他图片


    /**
     * Left empty. Every request here gets its services from BaseApplication's AppComponent
     * directly, not through injection.
     */
    @Override
    public void setupActivityComponent( AppComponent appComponent) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds numberData with values "1" to "5", since i runs from 1 while it is below 6. It then
     * returns the layout for the host to use.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        numberData = new ArrayList<>();
        for (int i = 1; i < 6; i++) {
            StringOptionPickerBean bean = new StringOptionPickerBean();
            bean.setValue(i + "");
            numberData.add(bean);
        }
        return R.layout.activity_add_foreign;
    }

    /**
     * The list must exist before getOpenCity's onNext clears and refills it.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        openCityData = new ArrayList<>();
        getOpenCity();
    }


    /**
     * One handler for every clickable id listed above. Each case either opens a chooser whose
     * callback writes fields and views, or switches pages, or submits.
     */
    @OnClick({R.id.tv_choose_customer, R.id.tv_sex, R.id.tv_add_mobile, R.id.tv_mobile2, R.id.tv_mobile3, R.id.tv_card_type, R.id.iv_card1, R.id.iv_card2, R.id.iv_other, R.id.tv_birthday, R.id.tv_address, R.id.tv_next_step, R.id.tv_submit, R.id.tv_city, R.id.tv_area, R.id.tv_initent_apartment1, R.id.tv_initent_apartment2, R.id.tv_initent_apartment3, R.id.tv_initent_apartment4, R.id.tv_intent_city, R.id.tv_intent_area, R.id.rl_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            //选择客户
            case R.id.tv_choose_customer: {
                // Each of the three choices opens a customer list with CHOOSE_CUSTOMER_CODE. The
                // chosen customer comes back in onActivityResult as result code 19.
                ActionSheet.createBuilder(this, getSupportFragmentManager())
                        .setCancelButtonTitle("取消")
                        .setOtherButtonTitles("新房客户", "二手房客户", "租房客户")
                        .setCancelableOnTouchOutside(true)
                        .setListener(new ActionSheet.ActionSheetListener() {
                            @Override
                            public void onDismiss(ActionSheet actionSheet, boolean isCancel) {
                            }

                            @Override
                            public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                                // index follows the order of the button titles above, starting at
                                // 0.
                                switch (index) {
                                    case 0://新房客户
                                        startActivityForResult(new Intent(AddForeignActivity.this, NewHouseCustomerActivity.class)
                                                        .putExtra("type", 1),
                                                CHOOSE_CUSTOMER_CODE);
                                        break;
                                    case 1://二手房客户
                                        startActivityForResult(new Intent(AddForeignActivity.this, SecondHouseCustomerListActivity.class)
                                                        .putExtra("tag", 292),
                                                CHOOSE_CUSTOMER_CODE);
                                        break;
                                    case 2://租房客户
                                        startActivityForResult(new Intent(AddForeignActivity.this, RentingHouseCustomerListActivity.class)
                                                        .putExtra("tag", 292),
                                                CHOOSE_CUSTOMER_CODE);
                                        break;
                                }
                            }
                        }).show();
            }
            break;//选择客户

            //证件类型
            case R.id.tv_card_type: {
                // The card types come from the "config" entry in PreferencesManager. If there is
                // no entry, the tap does nothing.
                BaseConfigEntity entity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                if (entity != null) {
                    // position[0] indexes the same getParam list the picker was built from, so the
                    // label and id read here belong to one entry.
                    PickerViewUtils.conditionalSelector(this, entity.get_$2().getParam(), "选择证件类型", (OptionPicker.OnOptionSelectListener) (picker, position, selectedOptions) -> {
                        tv_card_type.setText(entity.get_$2().getParam().get(position[0]).getValue());
                        card_type = String.valueOf(entity.get_$2().getParam().get(position[0]).getId());
                    });
                }
            }
            break;

            //添加电话
            case R.id.tv_add_mobile: {
                // Shows the second row first, then the third. When both are already visible, a
                // toast says at most three numbers are allowed.
                if (ll_mobile2.getVisibility() == View.GONE) {
                    ll_mobile2.setVisibility(View.VISIBLE);
                } else if (ll_mobile3.getVisibility() == View.GONE) {
                    ll_mobile3.setVisibility(View.VISIBLE);
                } else {
                    ToastUtils.getInstance(this).showShortToast("最多只能添加3个电话号码");
                }
            }
            break;

            //第二个电话
            case R.id.tv_mobile2: {
                // This hides the row and clears any number typed in et_mobile2.
                ll_mobile2.setVisibility(View.GONE);
                et_mobile2.setText("");
            }
            break;

            //第三个电话
            case R.id.tv_mobile3: {
                // Hides the third row and empties its field, so submit leaves out that number.
                ll_mobile3.setVisibility(View.GONE);
                et_mobile3.setText("");
            }
            break;

            //性别
            case R.id.tv_sex: {
                // submit sends "1" when this text equals "男" and "2" for anything else.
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
                                        tv_sex.setText("男");
                                        break;

                                    case 1:
                                        tv_sex.setText("女");
                                        break;
                                }
                            }
                        })
                        .show();
            }
            break;

            //添加证件正面照
            case R.id.iv_card1: {
                // Asks PhotoActivity for a cropped 300 by 188 image. The result arrives in
                // onActivityResult under REQUESTCODE_CARD1.
                Intent intent = new Intent(this, PhotoActivity.class);
                intent.putExtra("width", 300);
                intent.putExtra("height", 188);
                intent.putExtra("crop", true);
                startActivityForResult(intent, REQUESTCODE_CARD1);
            }
            break;

            //添加证件反面照
            case R.id.iv_card2: {
                // Same request as the front image, but the result is routed to the back slot
                // through REQUESTCODE_CARD2.
                Intent intent = new Intent(this, PhotoActivity.class);
                intent.putExtra("width", 300);
                intent.putExtra("height", 188);
                intent.putExtra("crop", true);
                startActivityForResult(intent, REQUESTCODE_CARD2);
            }
            break;

            //添加其他证件照
            case R.id.iv_other: {
                // Same request again, routed to the other-image slot through REQUESTCODE_CARD3.
                Intent intent = new Intent(this, PhotoActivity.class);
                intent.putExtra("width", 300);
                intent.putExtra("height", 188);
                intent.putExtra("crop", true);
                startActivityForResult(intent, REQUESTCODE_CARD3);
            }
            break;

            //生日
            case R.id.tv_birthday: {
                // Opens on today's date. DatePicker months start at 0, hence the +1, so picking 5
                // March 1990 shows "1990-3-5" with no zero padding.
                new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        tv_birthday.setText(year + "-" + (month + 1) + "-" + dayOfMonth);
                    }
                },
                        Calendar.getInstance().get(Calendar.YEAR),
                        Calendar.getInstance().get(Calendar.MONTH),
                        Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
                ).show();
            }
            break;

            //地址
            case R.id.tv_address: {
                // The three-level picker returns province, city and district in selectedOptions[0]
                // to [2], and submit sends them separately. labels is only shown on screen.
                PickerViewUtils.showCityPickerview(this, new PickerViewUtils.OnPickSelectListener() {
                    @Override
                    public void onOptionSelect(String labels, OptionDataSet[] selectedOptions) {
                        province = selectedOptions[0].getValue();
                        city = selectedOptions[1].getValue();
                        district = selectedOptions[2].getValue();
                        tv_address.setText(labels);
                    }
                });
            }
            break;

            //下一步
            case R.id.tv_next_step: {
                // Switches pages without any checks; validation happens only in submit.
                scrollView1.setVisibility(View.GONE);
                scrollView2.setVisibility(View.VISIBLE);
            }
            break;

            //提交
            case R.id.tv_submit: {
                submit();
            }
            break;

            //城市
            case R.id.tv_city: {
                // Choosing a new city clears districtCode and tv_area, because the old district
                // may not belong to the new city.
                if (openCityData == null) {
                    ToastUtils.getInstance(this).showShortToast("获取城市列表失败");
                    return;
                }
                PickerViewUtils.conditionalSelector(this, openCityData, "选择城市", new OptionPicker.OnOptionSelectListener() {
                    @Override
                    public void onOptionSelect(OptionPicker picker, int[] position, OptionDataSet[] selectedOptions) {
                        tv_city.setText(selectedOptions[0].getValue());
                        cityCode = ((OpenCityBean) selectedOptions[0]).getCity_code();
                        districtCode = null;
                        tv_area.setText("");
                    }
                });
            }
            break;

            //区域
            case R.id.tv_area: {
                // Fetches the district list again on every tap.
                getOpenDisteict();
            }
            break;

            //户型
            case R.id.tv_initent_apartment1: {
                // Each of the four layout cases only sets its own TextView; submit reads all four.
                PickerViewUtils.conditionalSelector(this, numberData, "选择户型", new OptionPicker.OnOptionSelectListener() {
                    @Override
                    public void onOptionSelect(OptionPicker picker, int[] position, OptionDataSet[] selectedOptions) {
                        tv_initent_apartment1.setText(selectedOptions[0].getValue());
                    }
                });
            }
            break;

            //户型
            case R.id.tv_initent_apartment2: {
                PickerViewUtils.conditionalSelector(this, numberData, "选择户型", new OptionPicker.OnOptionSelectListener() {
                    @Override
                    public void onOptionSelect(OptionPicker picker, int[] position, OptionDataSet[] selectedOptions) {
                        tv_initent_apartment2.setText(selectedOptions[0].getValue());
                    }
                });
            }
            break;

            //户型
            case R.id.tv_initent_apartment3: {
                PickerViewUtils.conditionalSelector(this, numberData, "选择户型", new OptionPicker.OnOptionSelectListener() {
                    @Override
                    public void onOptionSelect(OptionPicker picker, int[] position, OptionDataSet[] selectedOptions) {
                        tv_initent_apartment3.setText(selectedOptions[0].getValue());
                    }
                });
            }
            break;

            //户型
            case R.id.tv_initent_apartment4: {
                PickerViewUtils.conditionalSelector(this, numberData, "选择户型", new OptionPicker.OnOptionSelectListener() {
                    @Override
                    public void onOptionSelect(OptionPicker picker, int[] position, OptionDataSet[] selectedOptions) {
                        tv_initent_apartment4.setText(selectedOptions[0].getValue());
                    }
                });
            }
            break;

            //意向城市
            case R.id.tv_intent_city: {
                // Same reset as the report city, but for the intent city and district fields.
                if (openCityData == null) {
                    ToastUtils.getInstance(this).showShortToast("获取城市列表失败");
                    return;
                }
                PickerViewUtils.conditionalSelector(this, openCityData, "选择城市", new OptionPicker.OnOptionSelectListener() {
                    @Override
                    public void onOptionSelect(OptionPicker picker, int[] position, OptionDataSet[] selectedOptions) {
                        tv_intent_city.setText(selectedOptions[0].getValue());
                        intentCityCode = ((OpenCityBean) selectedOptions[0]).getCity_code();
                        intentDistrictCode = null;
                        tv_intent_area.setText("");
                    }
                });
            }
            break;

            //意向区域
            case R.id.tv_intent_area: {
                getIntentOpenDisteict();
            }
            break;

            // On the second page this returns to the first; on the first page it closes the
            // activity.
            case R.id.rl_back: {
                if (scrollView1.getVisibility() == View.GONE) {
                    scrollView1.setVisibility(View.VISIBLE);
                    scrollView2.setVisibility(View.GONE);
                } else {
                    finish();
                }
            }
            break;
        }
    }

    /**
     * Loads the city list into openCityData. The loading dialog opens in onSubscribe and closes in
     * doFinally, whether the request succeeds or fails. Code 200 replaces the list contents in
     * place, any other code shows the server message, and network errors are ignored.
     */
    private void getOpenCity() {//城市列表
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(CityListService.class)
                .getOpenCityList1()
                .subscribeOn(Schedulers.io())
                .doFinally(() -> LoadingUtils.closeDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<List<OpenCityBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LoadingUtils.createLoadingDialog(AddForeignActivity.this);
                    }

                    @Override
                    public void onNext(BaseResponse<List<OpenCityBean>> listBaseResponse) {
                        if (listBaseResponse.getCode() == 200) {
                            openCityData.clear();
                            openCityData.addAll(listBaseResponse.getData());
                        } else {
                            ToastUtils.getInstance(AddForeignActivity.this).showShortToast(listBaseResponse.getMsg());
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

    /**
     * Only result code 444, from PhotoActivity, and result code 19, from the customer lists, are
     * handled. For 444, requestCode picks the image slot; for 19, requestCode is not checked.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 444) {
            // Only the first returned image is used, through its original path.
            ArrayList<TImage> list = (ArrayList<TImage>) data.getSerializableExtra("images");
            String picPath = list.get(0).getOriginalPath();
            switch (requestCode) {
                case REQUESTCODE_CARD1: {
                    if (picPath != null && !TextUtils.isEmpty(picPath)) {
                        // The suffix runs from the last dot, so "/a/b.jpg" gives ".jpg". An exact
                        // ".gif" is refused before any upload.
                        String suffix = picPath.substring(picPath.lastIndexOf("."));
                        if (suffix.equals(".gif")) {
                            ToastUtils.getInstance(this).showLongToast("暂不支持上传GIF格式图片");
                            return;
                        }
                        File file = new File(picPath);
                        if (!file.exists()) {
                            ToastUtils.getInstance(this).showLongToast("照片不存在");
                            return;
                        }
                        // On success the compressed file is previewed and uploaded as type 1, so
                        // img1 is set. Compression errors are ignored, which leaves img1
                        // unchanged.
                        CompressUtils.getInstance().compress(this, file, new OnCompressListener() {

                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onSuccess(File file) {
                                iv_card1.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
                                upLoadFile(file, 1);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        });
                    }
                }
                break;

                // Same steps as the front image, but preview and upload go to iv_card2 and type 2.
                case REQUESTCODE_CARD2: {
                    if (picPath != null && !TextUtils.isEmpty(picPath)) {
                        String suffix = picPath.substring(picPath.lastIndexOf("."));
                        if (suffix.equals(".gif")) {
                            ToastUtils.getInstance(this).showLongToast("暂不支持上传GIF格式图片");
                            return;
                        }
                        File file = new File(picPath);
                        if (!file.exists()) {
                            ToastUtils.getInstance(this).showLongToast("照片不存在");
                            return;
                        }
                        CompressUtils.getInstance().compress(this, file, new OnCompressListener() {

                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onSuccess(File file) {
                                iv_card2.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
                                upLoadFile(file, 2);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        });
                    }
                }
                break;

                // Same steps again for iv_other and type 3.
                case REQUESTCODE_CARD3: {
                    if (picPath != null && !TextUtils.isEmpty(picPath)) {
                        String suffix = picPath.substring(picPath.lastIndexOf("."));
                        if (suffix.equals(".gif")) {
                            ToastUtils.getInstance(this).showLongToast("暂不支持上传GIF格式图片");
                            return;
                        }
                        File file = new File(picPath);
                        if (!file.exists()) {
                            ToastUtils.getInstance(this).showLongToast("照片不存在");
                            return;
                        }
                        CompressUtils.getInstance().compress(this, file, new OnCompressListener() {

                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onSuccess(File file) {
                                iv_other.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
                                upLoadFile(file, 3);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        });
                    }
                }
                break;
            }
        } else if (resultCode == 19) {
            //从客户列表选择后点击确定
            CustomerListBean.DataBean bean = (CustomerListBean.DataBean) data.getSerializableExtra("bean");
            et_name.setText(bean.getName());
            // Sex "1" shows 男; any other value shows 女.
            if (bean.getSex().equals("1")) {
                tv_sex.setText("男");
            } else {
                tv_sex.setText("女");
            }
            et_mobile.setText(bean.getTel());
            // The label is shown as received. The id is found by matching that label against the
            // config params, and with no config or no match card_type keeps its earlier value.
            tv_card_type.setText(bean.getCard_type());
            BaseConfigEntity entity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
            if (entity != null) {
                for (BaseConfigEntity.ParamBean paramBean : entity.get_$2().getParam()) {
                    if (paramBean.getValue().equals(bean.getCard_type())) {
                        card_type = String.valueOf(paramBean.getId());
                        break;
                    }
                }
            }
            et_card_number.setText(bean.getCard_id());
            // Only "新房" and "二手房" check a button; other values leave the group as it was. The
            // property type below works the same way.
            if (bean.getClient_type().equals("新房")) {
                rbtn_intent_type_new.setChecked(true);
            } else if (bean.getClient_type().equals("二手房")) {
                rbtn_intent_type_old.setChecked(true);
            }
            if (bean.getProperty_type().equals("住宅")) {
                rbtn_intent_property_residence.setChecked(true);
            } else if (bean.getProperty_type().equals("商铺")) {
                rbtn_intent_property_shops.setChecked(true);
            } else if (bean.getProperty_type().equals("写字楼")) {
                rbtn_intent_property_office.setChecked(true);
            }
            // total_price is split on "-", so "100-200" fills both price fields. "100" fills only
            // the lower one and leaves the upper field unchanged.
            String[] strs = bean.getTotal_price().split("-");
            if (strs.length > 0) {
                et_intent_price1.setText(strs[0]);
            }
            if (strs.length > 1) {
                et_intent_price2.setText(strs[1]);
            }
        }
    }

    /**
     * Needs cityCode. Fetches that city's districts, adds a "不限" entry with code "0", and opens
     * the picker. A pick stores districtCode and reloads the rule rows.
     */
    private void getOpenDisteict() {//区域列表
        if (cityCode == null) {
            ToastUtils.getInstance(this).showShortToast("请先选择城市");
            return;
        }
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(CityListService.class)
                .getOpenDistrict1(cityCode)
                .subscribeOn(Schedulers.io())
                .doFinally(() -> LoadingUtils.closeDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<List<DistrictBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LoadingUtils.createLoadingDialog(AddForeignActivity.this);
                    }

                    @Override
                    public void onNext(BaseResponse<List<DistrictBean>> listBaseResponse) {
                        if (listBaseResponse.getCode() == 200) {
                            // The entry is appended to the returned list itself, so the picker and
                            // the position lookup below share one list and the last option yields
                            // code "0".
                            listBaseResponse.getData().add(new DistrictBean("不限", "0"));
                            PickerViewUtils.conditionalSelector(AddForeignActivity.this, listBaseResponse.getData(), "选择区域", new OptionPicker.OnOptionSelectListener() {
                                @Override
                                public void onOptionSelect(OptionPicker picker, int[] position, OptionDataSet[] selectedOptions) {
                                    tv_area.setText(selectedOptions[0].getValue());
                                    districtCode = listBaseResponse.getData().get(position[0]).getCode();
                                    // Clears old rule rows before getDistrictRule adds rows for
                                    // the new district.
                                    ll_rule.removeAllViews();
                                    getDistrictRule(listBaseResponse.getData().get(position[0]).getCode());
                                }
                            });
                        } else {
                            ToastUtils.getInstance(AddForeignActivity.this).showShortToast(listBaseResponse.getMsg());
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

    /**
     * Same flow as getOpenDisteict but for the intent city. A pick only sets intentDistrictCode
     * and loads no rules.
     */
    private void getIntentOpenDisteict() {//意向区域列表
        if (intentCityCode == null) {
            ToastUtils.getInstance(this).showShortToast("请先选择城市");
            return;
        }
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(CityListService.class)
                .getOpenDistrict1(intentCityCode)
                .subscribeOn(Schedulers.io())
                .doFinally(() -> LoadingUtils.closeDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<List<DistrictBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LoadingUtils.createLoadingDialog(AddForeignActivity.this);
                    }

                    @Override
                    public void onNext(BaseResponse<List<DistrictBean>> listBaseResponse) {
                        if (listBaseResponse.getCode() == 200) {
                            listBaseResponse.getData().add(new DistrictBean("不限", "0"));

                            PickerViewUtils.conditionalSelector(AddForeignActivity.this, listBaseResponse.getData(), "选择区域", new OptionPicker.OnOptionSelectListener() {
                                @Override
                                public void onOptionSelect(OptionPicker picker, int[] position, OptionDataSet[] selectedOptions) {
                                    tv_intent_area.setText(selectedOptions[0].getValue());
                                    intentDistrictCode = listBaseResponse.getData().get(position[0]).getCode();
                                }
                            });
                        } else {
                            ToastUtils.getInstance(AddForeignActivity.this).showShortToast(listBaseResponse.getMsg());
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

    /**
     * The request codes tell onActivityResult which photo slot a result belongs to.
     * CHOOSE_CUSTOMER_CODE is only passed when starting the customer lists.
     */
    final int REQUESTCODE_CARD1 = 1;//证件1
    final int REQUESTCODE_CARD2 = 2;//证件2
    final int REQUESTCODE_CARD3 = 3;//证件3
    final int CHOOSE_CUSTOMER_CODE = 4;

    /**
     * Fetches the rule strings for one district and appends each as a view_rule row in ll_rule.
     * Non-200 responses and errors add nothing.
     */
    private void getDistrictRule(String districtCode) {//区域规则
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(CityListService.class)
                .getDistrictRule(districtCode)
                .subscribeOn(Schedulers.io())
                .doFinally(() -> LoadingUtils.closeDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<List<String>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<List<String>> listBaseResponse) {
                        if (listBaseResponse.getCode() == 200) {
                            for (String s : listBaseResponse.getData()) {
                                // Inflated without a parent and added with addView, one row per
                                // string, in response order.
                                View view = getLayoutInflater().inflate(R.layout.view_rule, null);
                                ((TextView) view.findViewById(R.id.text)).setText(s);
                                ll_rule.addView(view);
                            }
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

    /**
     * Sends the file as a multipart part named "img", keeping its own file name. On code 200 the
     * returned data is cast to String and stored in img1, img2 or img3 by type, replacing any
     * earlier upload for that slot.
     */
    private void upLoadFile(File file, int type) {
        RequestBody requestBody1 = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part part1 = MultipartBody.Part.createFormData("img", file.getName(), requestBody1);
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(CommonService.class)
                .upLoad("img", part1)
                .subscribeOn(Schedulers.io())
                .doFinally(() -> {
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse s) {
                        // A non-200 response leaves the slot unchanged with no message. Only a
                        // network error shows the failure toast.
                        if (s.getCode() == 200) {
                            switch (type) {
                                case 1:
                                    img1 = (String) s.getData();
                                    break;
                                case 2:
                                    img2 = (String) s.getData();
                                    break;
                                case 3:
                                    img3 = (String) s.getData();
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.getInstance(AddForeignActivity.this).showShortToast("图片上传失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Checks the report area, then the name, then the first phone number, stopping at the first
     * failure with a toast. It then derives the coded fields and sends one request mixing view
     * text with the stored fields; unset optional fields go as null or "".
     */
    private void submit() {
        // The plain | evaluates both checks; an empty cityCode or an empty districtCode fails
        // either way.
        if (TextUtils.isEmpty(cityCode) | TextUtils.isEmpty(districtCode)) {
            ToastUtils.getInstance(this).showShortToast("请选择报备区域");
            return;
        }

        if (TextUtils.isEmpty(et_name.getText().toString().trim())) {
            ToastUtils.getInstance(this).showShortToast("请输入名称");
            return;
        }

        if (TextUtils.isEmpty(et_mobile.getText().toString().trim())) {
            ToastUtils.getInstance(this).showShortToast("请输入联系电话");
            return;
        }

        String intentType = "";
        switch (rg_intent_type.getCheckedRadioButtonId()) {
            case R.id.rbtn_intent_type_new:
                intentType = "0";
                break;

            case R.id.rbtn_intent_type_old:
                intentType = "1";
                break;
        }

        String intentProperty = "";
        switch (rg_intent_property.getCheckedRadioButtonId()) {
            case R.id.rbtn_intent_property_office:
                intentProperty = ("3");
                break;

            case R.id.rbtn_intent_property_residence:
                intentProperty = ("1");
                break;

            case R.id.rbtn_intent_property_shops:
                intentProperty = ("2");
                break;
        }

        // The first number is joined with the non-empty extra numbers: 111 and 333 with the second
        // row empty give "111,333".
        StringBuffer mobiles = new StringBuffer();
        if (!TextUtils.isEmpty(et_mobile.getText().toString().trim())) {
            mobiles.append(et_mobile.getText().toString().trim());
        }
        if (!TextUtils.isEmpty(et_mobile2.getText().toString().trim())) {
            mobiles.append("," + et_mobile2.getText().toString().trim());
        }
        if (!TextUtils.isEmpty(et_mobile3.getText().toString().trim())) {
            mobiles.append("," + et_mobile3.getText().toString().trim());
        }

        // Only non-null slots are joined, so with img1 "a" and img3 "c" set the result is "a,c".
        StringBuffer imgs = new StringBuffer();
        if (img1 != null) {
            imgs.append(img1);
        }
        if (img2 != null) {
            imgs.append(",");
            imgs.append(img2);
        }
        if (img3 != null) {
            imgs.append(",");
            imgs.append(img3);
        }

        ((BaseApplication) getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(CustomerService.class)
                .addForeignCustomer(cityCode,
                        districtCode,
                        et_name.getText().toString().trim(),
                        mobiles.toString(),
                        tv_sex.getText().toString().trim().equals("男") ? "1" : "2",
                        card_type,
                        et_card_number.getText().toString().trim(),
                        tv_birthday.getText().toString().trim(),
                        province,//省
                        city,
                        district,
                        et_adress_detail.getText().toString().trim(),
                        imgs.toString(),

                        intentType,//意向
                        intentProperty,//意向物业
                        intentCityCode,//意向城市code
                        intentDistrictCode,//意向区域code
                        et_intent_price1.getText().toString().trim(),
                        et_intent_price2.getText().toString().trim(),
                        et_intent_area1.getText().toString().trim(),
                        et_intent_area2.getText().toString().trim(),
                        tv_initent_apartment1.getText().toString().trim() + "," + tv_initent_apartment2.getText().toString().trim() + "," + tv_initent_apartment3.getText().toString().trim() + "," + tv_initent_apartment4.getText().toString().trim(),
                        et_intent_mark.getText().toString().trim()
                )
                .subscribeOn(Schedulers.io())
                .doFinally(() -> {
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // On code 200 the activity finishes and posts the integer 9 on the default
                        // EventBus. The server message is shown as a toast in both cases.
                        if (baseResponse.getCode() == 200) {
                            finish();
                            EventBus.getDefault().post(9);
                        }
                        ToastUtils.getInstance(AddForeignActivity.this).showShortToast(baseResponse.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parsing errors show only this generic toast; the form stays
                        // open for another try.
                        ToastUtils.getInstance(AddForeignActivity.this).showShortToast("提交失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
