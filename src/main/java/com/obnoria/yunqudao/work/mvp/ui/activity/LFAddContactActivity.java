/*
 * Drives one contact form in three modes picked from Intent extras: add ("add" true), read-only
 * view ("show" true), and edit (neither set). In view and edit modes, the form is filled from a
 * serialized SHLFDetail.ContactBean, but only when the "type" extra is 514. initData sets the mode
 * once. Picker callbacks then keep the gender, cardType, reportType and cityMap fields current.
 * checkInput validates the form and builds the strings it passes to the presenter's add or update
 * call. Card photos are picked and compressed, then uploaded through CommonService, and the
 * returned paths are kept in img1/img2 so a later save can send them.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.trs.channellib.channel.channel.AutoScaleTextView;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CommonService;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.app.widget.CompressUtils;
import com.obnoria.yunqudao.app.widget.PhotoActivity;
import com.obnoria.yunqudao.my.mvp.model.entity.RegionBean;
import com.obnoria.yunqudao.work.di.component.DaggerLFAddContactComponent;
import com.obnoria.yunqudao.work.di.module.LFAddContactModule;
import com.obnoria.yunqudao.work.mvp.contract.LFAddContactContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SHLFDetail;
import com.obnoria.yunqudao.work.mvp.presenter.LFAddContactPresenter;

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
import org.simple.eventbus.EventBus;

import top.zibin.luban.OnCompressListener;

/**
 * 添加、查看、编辑权益人
 */
public class LFAddContactActivity extends BaseActivity<LFAddContactPresenter> implements LFAddContactContract.View, OptionPicker.OnOptionSelectListener {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.tv_lb)
    TextView tvLb;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    /**
     * Never shown as data; initData copies its measured width onto reportShip and reportContactrp
     * so those columns line up with it.
     */
    @BindView(R.id.placeholder1)
    TextView placeholder1;
    @BindView(R.id.report_contact)
    EditText reportContact;
    @BindView(R.id.report_contactrp)
    TextView reportContactrp;
    @BindView(R.id.report_gender)
    TextView reportGender;
    @BindView(R.id.report_ship)
    AutoScaleTextView reportShip;
    @BindView(R.id.report_relationship)
    TextView reportRelationship;
    @BindView(R.id.report_phone1)
    EditText reportPhone1;
    @BindView(R.id.report_add_phone)
    ImageView reportAddPhone;

    @BindView(R.id.report_phone2)
    EditText reportPhone2;
    /**
     * Whether this container is VISIBLE decides whether checkInput validates the second phone, and
     * in add mode whether that phone is sent at all.
     */
    @BindView(R.id.report_phone2_container)
    LinearLayout reportPhone2Container;

    @BindView(R.id.report_card_no)
    EditText reportCardNo;
    @BindView(R.id.report_card_type)
    TextView reportCardType;
    @BindView(R.id.report_address)
    TextView reportAddress;
    @BindView(R.id.report_address_msg)
    EditText reportAddressMsg;
    @BindView(R.id.tv_commit)
    TextView tvCommit;
    @BindView(R.id.showadd01)
    LinearLayout showadd01;
    @BindView(R.id.iv_card1)
    ImageView iv_card1;
    @BindView(R.id.iv_card2)
    ImageView iv_card2;
    @BindView(R.id.showadd02)
    TextView showadd02;

    /**
     * 0 means no gender chosen and makes checkInput refuse to submit; the picker sets 1 or 2 from
     * genderList, and edit mode loads it from the contact.
     */
    private int gender = 0;//现默认为0
    /**
     * Id of the chosen certificate type; it stays 0 until the card-type picker or edit-mode
     * loading sets it, and it is sent as a string.
     */
    private int cardType;
    /**
     * Relationship id sent as the "type" argument; the relationship picker or the contact's
     * report_type_id replaces the default of 1.
     */
    private int reportType = 1;

    /**
     * Handed to the city picker and filled by onOptionSelect with provinceId, cityId and countyId
     * codes, using "" for levels that were not picked.
     */
    private Map<String, String> cityMap = new HashMap<>();
    /**
     * Built in initData as id 1 to "男" and id 2 to "女"; the gender picker maps its selected
     * position back through this list.
     */
    private List<BaseConfigEntity.ParamBean> genderList = new ArrayList<>();

    /**
     * Set only when the "type" extra is 514 in view or edit mode; the update path and the iv_more
     * handler read it.
     */
    SHLFDetail.ContactBean contactBean;

    /**
     * Server-relative paths of the two card images. Glide shows them with Constants.BASEURL
     * prefixed, and they are sent joined by a comma on update.
     */
    String img1, img2;   //证件图片
    /**
     * Request codes passed to PhotoActivity so onActivityResult knows which card slot, and so
     * which ImageView and upload slot, a picked photo belongs to.
     */
    final int REQUESTCODE_CARD1 = 1;
    final int REQUESTCODE_CARD2 = 2;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with a module that holds this view, then injects the
        // presenter that checkInput calls.
        DaggerLFAddContactComponent
                .builder()
                .appComponent(appComponent)
                .lFAddContactModule(new LFAddContactModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Only the layout id is returned; the base class is expected to inflate it.
        return R.layout.activity_lfadd_contact;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Registers this activity with the application, so that exit() in updateContactSucces
        // includes it; onDestroy removes it again.
        BaseApplication.getInstance().addActivity(this);
        genderList.add(new BaseConfigEntity.ParamBean(1, "男"));
        genderList.add(new BaseConfigEntity.ParamBean(2, "女"));
        // Widths are only known after layout, so the copy waits for the first pre-draw pass, when
        // placeholder1 has been measured.
        placeholder1.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                //获取占位布局的宽度
                int width = placeholder1.getWidth();
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) reportShip.getLayoutParams();
                layoutParams.width = width;
                reportShip.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) reportContactrp.getLayoutParams();
                layoutParams1.width = width;
                reportContactrp.setLayoutParams(layoutParams1);
                // Removing the listener makes the width copy run once; returning true lets that
                // first frame draw.
                placeholder1.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });

        // The "add" extra takes priority over "show". The title, the fields that can be edited,
        // and the presenter call chosen in checkInput all depend on this branch.
        if (getIntent().getBooleanExtra("add", false)) {//维护添加联系人
            tvTitle.setText("添加权益人");
            ivMore.setVisibility(View.GONE);
        } else {
            // In view mode, only a type of 514 fills the form; any other type just gets the title,
            // with the fields left empty and editable.
            if (getIntent().getBooleanExtra("show", false)) {
                tvTitle.setText("权益人信息");
                if (getIntent().getIntExtra("type", 0) == 514) {//报备客户
                    ivMore.setVisibility(View.VISIBLE);
                    // In view mode iv_more is shown, and tapping it reopens this activity with the
                    // same contact, which starts in edit mode.
                    contactBean = (SHLFDetail.ContactBean) getIntent().getSerializableExtra("data");
                    //--------------------------------------------------------------数据渲染
                    reportContact.setText(contactBean.getName());
                    // Sex 1 and 2 map to the two labels; any other value leaves the gender field
                    // blank.
                    if (contactBean.getSex() == 1)
                        reportGender.setText("男");
                    else if (contactBean.getSex() == 2)
                        reportGender.setText("女");
                    else
                        reportGender.setHint("");
                    reportRelationship.setText(contactBean.getReport_type());
                    List<String> tel = contactBean.getTel();
                    // The second phone row is revealed only when the contact has two or more
                    // numbers; only the first two are shown.
                    if (tel.size() > 1) {
                        reportPhone2Container.setVisibility(View.VISIBLE);
                        reportPhone1.setText(tel.get(0));
                        reportPhone2.setText(tel.get(1));
                    } else {
                        reportPhone1.setText(tel.get(0));
                    }
                    reportCardType.setText(contactBean.getCard_type_name());
                    reportCardNo.setText(contactBean.getCard_id());
                    reportAddressMsg.setText(contactBean.getAddress());
                    //--------------------------------------------------------------不可点击
                    tvCommit.setVisibility(View.GONE);
                    reportContact.setBackgroundResource(R.drawable.form_tv_enabled_bg);
                    reportGender.setBackgroundResource(R.drawable.form_tv_enabled_bg);
                    reportRelationship.setBackgroundResource(R.drawable.form_tv_enabled_bg);
                    reportPhone1.setBackgroundResource(R.drawable.form_tv_enabled_bg);
                    reportPhone2.setBackgroundResource(R.drawable.form_tv_enabled_bg);
                    reportCardNo.setBackgroundResource(R.drawable.form_tv_enabled_bg);
                    reportCardType.setBackgroundResource(R.drawable.form_tv_enabled_bg);
                    showadd02.setVisibility(View.VISIBLE);
                    reportAddPhone.setVisibility(View.GONE);
                    reportAddressMsg.setBackgroundResource(R.drawable.form_tv_enabled_bg);
                    showadd01.setVisibility(View.GONE);
                    // Disabling the views, together with the cleared hints below, makes the form a
                    // read-only display; tvCommit is hidden, so checkInput cannot be reached from
                    // this mode.
                    reportContact.setEnabled(false);
                    reportGender.setEnabled(false);
                    reportRelationship.setEnabled(false);
                    reportPhone2.setEnabled(false);
                    reportPhone1.setEnabled(false);
                    reportCardNo.setEnabled(false);
                    reportCardType.setEnabled(false);
                    reportAddressMsg.setEnabled(false);
                    reportContact.setHint("");
                    reportGender.setHint("");
                    reportRelationship.setHint("");
                    reportPhone2.setHint("");
                    reportPhone1.setHint("");
                    reportCardNo.setHint("");
                    reportCardType.setHint("");
                    reportAddressMsg.setHint("");
                    // card_img holds up to two comma-separated paths; for example "a.jpg,b.jpg"
                    // loads a.jpg into iv_card1 and b.jpg into iv_card2, with default_3 shown
                    // while loading or on error.
                    if (contactBean.getCard_img() != null) {
                        String[] arr = contactBean.getCard_img().split(",");
                        if (arr.length > 0) {
                            //加载图片
                            Glide.with(this).load(Constants.BASEURL + arr[0]).apply(new RequestOptions().error(R.drawable.default_3).placeholder(R.drawable.default_3)).into(iv_card1);
                        }
                        if (arr.length > 1) {
                            //加载图片
                            Glide.with(this).load(Constants.BASEURL + arr[1]).apply(new RequestOptions().error(R.drawable.default_3).placeholder(R.drawable.default_3)).into(iv_card2);
                        }
                    }
                    //--------------------------------------------------------------数据渲染
                }
            } else {
                // Edit mode keeps every field enabled and relabels tvCommit as "保存", so submitting
                // goes through the update branch of checkInput.
                tvTitle.setText("编辑权益人");
                ivMore.setVisibility(View.GONE);
                if (getIntent().getIntExtra("type", 0) == 514) {//报备客户
                    contactBean = (SHLFDetail.ContactBean) getIntent().getSerializableExtra("data");
                    //--------------------------------------------------------------数据渲染
                    gender = contactBean.getSex();
                    cardType = contactBean.getCard_type();
                    reportType = contactBean.getReport_type_id();

                    reportContact.setText(contactBean.getName());
                    if (contactBean.getSex() == 1)
                        reportGender.setText("男");
                    else if (contactBean.getSex() == 2)
                        reportGender.setText("女");
                    else
                        reportGender.setHint("");
                    reportRelationship.setText(contactBean.getReport_type());
                    List<String> tel = contactBean.getTel();
                    if (tel.size() > 1) {
                        reportPhone2Container.setVisibility(View.VISIBLE);
                        reportPhone1.setText(tel.get(0));
                        reportPhone2.setText(tel.get(1));
                    } else {
                        reportPhone1.setText(tel.get(0));
                    }
                    reportCardType.setText(contactBean.getCard_type_name());
                    reportCardNo.setText(contactBean.getCard_id());
                    tvCommit.setText("保存");
                    reportAddressMsg.setText(contactBean.getAddress());

                    showadd02.setVisibility(View.VISIBLE);
                    reportAddPhone.setVisibility(View.GONE);
                    showadd01.setVisibility(View.VISIBLE);

                    if (contactBean.getCard_img() != null) {
                        String[] arr = contactBean.getCard_img().split(",");
                        if (arr.length > 0) {
                            // Keeping the existing paths means a save that replaces only one photo
                            // still sends the other one unchanged.
                            img1 = arr[0];
                            //加载图片
                            Glide.with(this).load(Constants.BASEURL + arr[0]).apply(new RequestOptions().error(R.drawable.default_3).placeholder(R.drawable.default_3)).into(iv_card1);
                        }
                        if (arr.length > 1) {
                            img2 = arr[1];
                            //加载图片
                            Glide.with(this).load(Constants.BASEURL + arr[1]).apply(new RequestOptions().error(R.drawable.default_3).placeholder(R.drawable.default_3)).into(iv_card2);
                        }
                    }
                    //--------------------------------------------------------------数据渲染

                    iv_card1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Requests an 800x800 uncropped photo; the result comes back to
                            // onActivityResult under REQUESTCODE_CARD1. The iv_card2 listener
                            // below does the same under REQUESTCODE_CARD2.
                            startActivityForResult(new Intent(LFAddContactActivity.this, PhotoActivity.class).putExtra("width", 800).putExtra("height", 800).putExtra("crop", false), REQUESTCODE_CARD1);
                        }
                    });
                    iv_card2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            startActivityForResult(new Intent(LFAddContactActivity.this, PhotoActivity.class).putExtra("width", 800).putExtra("height", 800).putExtra("crop", false), REQUESTCODE_CARD2);
                        }
                    });
                }
            }
        }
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
        // Fails at once on a null Intent rather than passing it to ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @OnClick({R.id.iv_back, R.id.tv_commit, R.id.iv_more, R.id.report_address, R.id.report_card_type, R.id.report_gender, R.id.report_relationship, R.id.report_add_phone})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_more:
                // Reopens this screen only from view mode with type 514 and a loaded contact. The
                // new Intent carries neither "add" nor "show", so it opens in edit mode.
                if (getIntent().getBooleanExtra("show", false)) {
                    if (getIntent().getIntExtra("type", 0) == 514) {
                        if (contactBean != null) {
                            startActivity(new Intent(this, LFAddContactActivity.class).putExtra("data", contactBean).putExtra("type", 514));
                        }
                    }
                }
                break;
            case R.id.tv_commit:
                checkInput();
                break;
            case R.id.report_add_phone:
                // Toggles the second phone row and swaps the icon between remove and add; hiding
                // the row also makes checkInput skip the second phone.
                if (reportPhone2Container.getVisibility() == View.GONE) {
                    reportAddPhone.setImageResource(R.drawable.icon_remove);
                    reportPhone2Container.setVisibility(View.VISIBLE);
                } else {
                    reportAddPhone.setImageResource(R.drawable.ic_add_2);
                    reportPhone2Container.setVisibility(View.GONE);
                }
                break;
            case R.id.report_address:
                // This activity itself is the listener, so the picked region arrives in
                // onOptionSelect.
                PickerViewUtils.showCityPickerview(this, cityMap, this);
                break;
            case R.id.report_card_type:
                // Certificate types come from the cached "config" entity; if no config is cached,
                // tapping does nothing.
                BaseConfigEntity baseConfigEntity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                if (baseConfigEntity != null)
                    PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$2().getParam(), "请选择证件类型",
                            new OptionPicker.OnOptionSelectListener() {
                                @Override
                                public void onOptionSelect(OptionPicker picker, int[] selectedPositions, OptionDataSet[] selectedOptions) {
                                    reportCardType.setText(baseConfigEntity.get_$2().getParam().get(selectedPositions[0]).getValue());
                                    cardType = baseConfigEntity.get_$2().getParam().get(selectedPositions[0]).getId();
                                }
                            });
                break;
            case R.id.report_gender:
                // Stores both the label shown and the numeric id that checkInput tests against 0.
                PickerViewUtils.conditionalSelector(this, genderList, "请选择联系人性别", (picker, selectedPositions, selectedOptions) -> {
                    reportGender.setText(genderList.get(selectedPositions[0]).getValue());
                    gender = genderList.get(selectedPositions[0]).getId();
                });
                break;
            case R.id.report_relationship:
                // Relationship options also come from the cached config; the picked id becomes
                // reportType and its label fills reportRelationship.
                BaseConfigEntity entity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                if (entity != null)
                    PickerViewUtils.conditionalSelector(this, entity.get_$56().getParam(), "与业主的关系", (picker, selectedPositions, selectedOptions) -> {
                        reportRelationship.setText(entity.get_$56().getParam().get(selectedPositions[0]).getValue());
                        reportType = entity.get_$56().getParam().get(selectedPositions[0]).getId();
                    });
                break;
            default:
                break;
        }
    }

    public void checkInput() {
        // Checks run in a fixed order (name, gender, then phones), and the first failure shows a
        // toast and stops, so only one message appears per tap.
        if (TextUtils.isEmpty(reportContact.getText().toString().trim())) {
            showMessage("请填写权益人名称！");
            return;
        }

        if (gender == 0) {
            showMessage("请选择权益人性别！");
            return;
        }

        // The toast for no phone appears only when both fields are empty; if one is filled, the
        // number format checks below take over.
        if (TextUtils.isEmpty(reportPhone1.getText().toString().trim()) && TextUtils.isEmpty(reportPhone2.getText().toString().trim())) {
            showMessage("请输入联系电话！");
            return;
        } else {
            // With the second row hidden, only phone 1 must pass isMobileNO, even if phone 2 still
            // holds text from before.
            if (reportPhone2Container.getVisibility() == View.GONE) {//只有联系电话1
                if (!LoadingUtils.isMobileNO(reportPhone1.getText().toString().trim())) {
                    showMessage("请输入正确的手机号码！");
                    return;
                }
            } else if (reportPhone2Container.getVisibility() == View.VISIBLE) {//显示两个联系电话
                // With both rows visible, each number must pass isMobileNO on its own.
                if (!LoadingUtils.isMobileNO(reportPhone1.getText().toString().trim())) {
                    showMessage("请输入正确的手机号码！");
                    return;
                }
                if (!LoadingUtils.isMobileNO(reportPhone2.getText().toString().trim())) {
                    showMessage("请输入正确的手机号码！");
                    return;
                }
            }
        }

        // Add mode calls the presenter only when the type is 514; other types pass validation and
        // then send nothing.
        if (getIntent().getBooleanExtra("add", false)) {
            if (getIntent().getIntExtra("type", 0) == 514) {
                // The phone argument is phone1, plus "," and phone2 only when the second row is
                // visible and both numbers are non-empty; for example "111" and "222" become
                // "111,222". The address is the picked region with "/" removed, followed by the
                // detail text, so "P/C/D" and "Room 1" become "PCDRoom 1".
                mPresenter.maintainAddContact(getIntent().getStringExtra("take_id"),//id
                        reportContact.getText().toString().trim(),//name名字
                        reportPhone1.getText().toString() + (reportPhone2Container.getVisibility() != View.VISIBLE || TextUtils.isEmpty(reportPhone2.getText().toString().trim()) || TextUtils.isEmpty(reportPhone1.getText().toString().trim()) ? "" : "," + reportPhone2.getText().toString().trim()),
                        (gender + ""),   //sex 0是未知 1是男 2是女
                        (reportType + ""),//type
                        reportCardNo.getText().toString().trim(),//cardId
                        reportAddress.getText().toString().trim().replace("/", "") + reportAddressMsg.getText().toString().trim(),  //地址
                        cardType + "",//证件类型
                        null);
            }
        } else {//修改
            // Update sends the contact's id, joins the phones whether or not the second row is
            // visible, and sends both image slots as "img1,img2" with null slots as empty, so an
            // unset first slot gives ",b.jpg".
            mPresenter.maintainUpdateContact(contactBean.getContact_id() + "",//id
                    reportContact.getText().toString().trim(),//name
                    reportPhone1.getText().toString() + (TextUtils.isEmpty(reportPhone2.getText().toString().trim()) || TextUtils.isEmpty(reportPhone1.getText().toString().trim()) ? "" : "," + reportPhone2.getText().toString().trim()),   //电话
                    (gender + ""),   //sex 0是未知 1是男 2是女
                    (reportType + ""),//type
                    reportCardNo.getText().toString().trim(),//cardId
                    reportAddress.getText().toString().trim().replace("/", "") + reportAddressMsg.getText().toString().trim(),  //地址
                    cardType + "",//证件类型
                    null,
                    (img1 == null ? "" : img1) + "," + (img2 == null ? "" : img2));//证件图片
        }
    }

    @Override
    public void onOptionSelect(OptionPicker picker, int[] selectedPositions, OptionDataSet[] selectedOptions) {
        // Region picker callback: the province code is always stored; city and district may come
        // back null when the picked level has no children.
        RegionBean.DynamicBean province = (RegionBean.DynamicBean) selectedOptions[0];
        cityMap.put("provinceId", province.getCode());

        RegionBean.DynamicBean.CityBean city = (RegionBean.DynamicBean.CityBean) selectedOptions[1];
        RegionBean.DynamicBean.CityBean.DistrictBean district = (RegionBean.DynamicBean.CityBean.DistrictBean) selectedOptions[2];
        // The label depends on how deep the pick goes: province only shows the province name,
        // province and city show only the city name, and all three levels show
        // "province/city/district".
        String addressDetail = "";
        if (city == null) {
            cityMap.put("cityId", "");
            cityMap.put("countyId", "");
            addressDetail = province.getName();
        } else {
            cityMap.put("cityId", city.getCode());
            if (district == null) {
                cityMap.put("countyId", "");
                addressDetail = city.getName();

            } else {
                cityMap.put("cityId", city.getCode());
                cityMap.put("countyId", district.getCode());
                // For example, picking P, C and D shows "P/C/D", and checkInput later strips the
                // slashes when it builds the address.
                addressDetail = province.getName() + "/" + city.getName() + "/" + district.getName();
            }
        }
        reportAddress.setText(addressDetail);
    }

    @Override
    public void addContactSuccess(String msg) {
        showMessage(msg);

        // Returns the take_id that opened this screen so the caller can refresh that record, then
        // closes.
        Intent i = new Intent();
        i.putExtra("take_id", getIntent().getStringExtra("take_id"));
        // Result code 18 is what the caller receives after a successful add.
        setResult(18, i);
        finish();
    }

    /**
     * 「维护」修改联系人
     *
     * @param msg
     */
    @Override
    public void updateContactSucces(String msg) {
        showMessage(msg);

        // Posts the integer 1 on EventBus before exit(), so other subscribers are told about the
        // update.
        EventBus.getDefault().post(1);
        // Goes through the application's exit() rather than only finishing this screen;
        // addActivity in initData registered this activity there.
        BaseApplication.getInstance().exit();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration runs on every onStart, and its only unregister is in onDestroy.
        EventBus.getDefault().register(this);
    }


    @Override
    protected void onDestroy() {
        // Unregisters and drops this activity from the application's list before the framework
        // teardown in super.onDestroy.
        EventBus.getDefault().unregister(this);
        BaseApplication.getInstance().removeActivity(this);
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and @OnClick handlers to the inflated views of this activity.
        ButterKnife.bind(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 444 is handled; any other result, such as a cancelled pick, is ignored.
        if (resultCode == 444) {
            ArrayList<TImage> images = (ArrayList<TImage>) data.getSerializableExtra("images");
            // Only the first returned image is used, and its original path rather than any
            // processed copy.
            String path = images.get(0).getOriginalPath();

            switch (requestCode) {
                case REQUESTCODE_CARD1:
                    if (path != null && !TextUtils.isEmpty(path)) {
                        // The extension is taken from the last "." onward, so "x.gif" is rejected
                        // with a toast while "x.gif.jpg" is accepted.
                        String extension = path.substring(path.lastIndexOf("."));
                        if (extension.equals(".gif"))
                            ToastUtils.getInstance(this).showLongToast("暂不支持上传GIF格式图片");
                        else {
                            File imgFile = new File(path);
                            // A path that no longer points to a file stops here with a toast,
                            // before any compression or upload.
                            if (!imgFile.exists()) {
                                ToastUtils.getInstance(this).showLongToast("照片不存在");
                                return;
                            }
                            // Compression runs first; only its onSuccess shows the result and
                            // starts the upload, while a compression error does nothing visible.
                            CompressUtils.getInstance().compress(this, imgFile, new OnCompressListener() {
                                @Override
                                public void onStart() {
                                }

                                @Override
                                public void onSuccess(File file) {
                                    // The preview is set from the compressed file before the
                                    // upload finishes, so it shows even if the upload then fails.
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
                case REQUESTCODE_CARD2:
                    if (path != null && !TextUtils.isEmpty(path)) {
                        String extension = path.substring(path.lastIndexOf("."));
                        if (extension.equals(".gif"))
                            ToastUtils.getInstance(this).showLongToast("暂不支持上传GIF格式图片");
                        else {
                            File imgFile = new File(path);
                            if (!imgFile.exists()) {
                                ToastUtils.getInstance(this).showLongToast("照片不存在");
                                return;
                            }
                            CompressUtils.getInstance().compress(this, imgFile, new OnCompressListener() {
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
            }
        }
    }

    private void upLoadFile(File imgFile, int slot) {
        // Sends the file as a multipart part named "img" on the io scheduler and handles the reply
        // on the main thread. slot 1 or 2 chooses whether img1 or img2 receives the returned path.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), imgFile);
        MultipartBody.Part body = MultipartBody.Part.createFormData("img", imgFile.getName(), requestFile);
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager().obtainRetrofitService(CommonService.class)
                .upLoad("img", body)
                .subscribeOn(Schedulers.io())
                .doFinally(() -> {
                        }
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse o) {
                        // Only code 200 counts as success, and its data is cast to String as the
                        // stored server path; any other code keeps the previous path.
                        if (o.getCode() == 200) {
                            switch (slot) {
                                case 1:
                                    // Overwriting the slot means the next save sends the new path
                                    // instead of the one loaded from the contact.
                                    img1 = (String) o.getData();
                                    break;
                                case 2:
                                    img2 = (String) o.getData();
                                    break;
                            }
                        } else {
                            // A rejected upload and a transport error (onError below) show the
                            // same toast and leave img1/img2 unchanged.
                            showMessage("图片上传失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        showMessage("图片上传失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //点击边缘关闭键盘
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The check runs only on ACTION_DOWN, so one tap hides the keyboard at most once and moves
        // or lifts are never tested.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                hideSoftInput(v.getWindowToken());
            }
        }
        // The event is always passed on, so the tapped view still gets its click even after the
        // keyboard is hidden.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 判定输入区域应该隐藏输入法
     *
     * @param v
     * @param event
     * @return boolean
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        // Only a focused EditText can cause hiding; a null focus or any other view returns false.
        // Bounds come from the view's window position and size.
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0], top = l[1], bottom = top + v.getHeight(), right = left + v.getWidth();
            // The bounds are strict, so a touch exactly on an edge counts as outside; with left 40
            // and width 200, right is 240, and x = 240 hides the keyboard.
            if (event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom) {
                return false; //点击在输入区域内，不隐藏键盘
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * 隐藏输入键盘
     *
     * @param token
     */
    private void hideSoftInput(IBinder token) {
        if (token != null) {
            // HIDE_NOT_ALWAYS asks the input method manager to hide the keyboard unless it was
            // explicitly forced open; a null token skips the call.
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

}
