/*
 * Collects and validates an owner report for one house, then submits it through the injected
 * presenter. Room details come from Intent extras and the serialized "bean". Picker callbacks and
 * form widgets fill the fields gender, cardType, reportType, surveyType and cityMap, and
 * checkInput reads them all on submit. The presenter answers through capacityCheck, which sets
 * mission and can hide the first survey option, and through reportCommitSuccess or
 * reportCommitFail, which show dialogs. Those dialogs either open a survey screen or close this
 * screen based on mission and the "tag" and "file" extras.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.trs.channellib.channel.channel.AutoScaleTextView;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.api.view.dialog.MessageDialog;
import com.obnoria.yunqudao.app.api.view.dialog.ReportSuccessDialog;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerCommunityReportComponent;
import com.obnoria.yunqudao.house.di.module.CommunityReportModule;
import com.obnoria.yunqudao.house.mvp.contract.CommunityReportContract;
import com.obnoria.yunqudao.house.mvp.model.entity.BuildDetailEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.ReportEntity;
import com.obnoria.yunqudao.house.mvp.presenter.CommunityReportPresenter;
import com.obnoria.yunqudao.my.mvp.model.entity.PersonInfoBean;
import com.obnoria.yunqudao.my.mvp.model.entity.RegionBean;
import com.zhy.autolayout.AutoRelativeLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;
import org.simple.eventbus.EventBus;

/**
 * Serves as the presenter's view and also as the city picker's listener, so region choices from
 * the address picker arrive in onOptionSelect below.
 */
public class CommunityReportActivity extends BaseActivity<CommunityReportPresenter> implements CommunityReportContract.View, OptionPicker.OnOptionSelectListener {
    @BindView(R.id.report_name)
    TextView reportName;
    @BindView(R.id.report_room)
    TextView reportRoom;
    @BindView(R.id.report_contact)
    EditText reportContact;
    @BindView(R.id.report_gender)
    TextView reportGender;
    @BindView(R.id.placeholder1)
    TextView placeholder1;
    @BindView(R.id.report_phone1)
    EditText reportPhone1;
    @BindView(R.id.report_add_phone)
    ImageView reportAddPhone;
    @BindView(R.id.placeholder2)
    TextView placeholder2;
    @BindView(R.id.report_phone2)
    EditText reportPhone2;
    @BindView(R.id.report_phone2_container)
    LinearLayout reportPhone2Container;
    @BindView(R.id.report_relationship)
    TextView reportRelationship;
    @BindView(R.id.rd_1)
    RadioButton rd1;
    @BindView(R.id.rd_2)
    RadioButton rd2;
    @BindView(R.id.rg)
    RadioGroup rg;
    @BindView(R.id.report_survey_date)
    TextView reportSurveyDate;
    @BindView(R.id.report_time_container)
    LinearLayout reportTimeContainer;
    @BindView(R.id.report_address)
    TextView reportAddress;
    @BindView(R.id.report_address_msg)
    EditText reportAddressMsg;
    @BindView(R.id.report_card_type)
    TextView reportCardType;
    @BindView(R.id.report_card_no)
    EditText reportCardNo;
    @BindView(R.id.report_remark)
    EditText reportRemark;
    @BindView(R.id.report_sub)
    TextView reportSub;
    @BindView(R.id.report_contactrp)
    TextView reportContactrp;
    @BindView(R.id.report_time)
    AutoScaleTextView reportTime;
    @BindView(R.id.report_ship)
    AutoScaleTextView reportShip;
    /**
     * Holds the id of the chosen entry in genderList (1 or 2); 0 means nothing picked yet, and
     * checkInput refuses to submit while it is 0.
     */
    private int gender = 0;
    private List<BaseConfigEntity.ParamBean> genderList = new ArrayList<>();
    /**
     * Holds the id of the config entry picked as card type; it stays 0 when no card type was
     * chosen, and checkInput sends it either way because card type is optional.
     */
    private int cardType;
    private int surveyType = 4;//4 未选择，1 需选择勘察时间，2 无需勘察时间
    private int reportType = 1;//与业主的关系
    /**
     * Holds the region ids under the keys provinceId, cityId and countyId, written by
     * onOptionSelect and passed back to the city picker each time it opens.
     */
    private Map<String, String> cityMap = new HashMap<>();
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    /**
     * Comes from the "bean" extra in initData; checkInput and the success dialog read the room
     * fields (LDMC, FJID, JZMJ and the rest) from it without a null check, so callers must supply
     * it.
     */
    BuildDetailEntity.LISTBean listBean;
    /**
     * capacityCheck overwrites this with the presenter's value; only mission == 1 lets the success
     * dialog offer the survey button.
     */
    private int mission = 2;//为2时隐藏第一个单选按钮

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component so mPresenter is injected; initData calls mPresenter
        // straight away.
        DaggerCommunityReportComponent
                .builder()
                .appComponent(appComponent)
                .communityReportModule(new CommunityReportModule(this))
                .build()
                .inject(this);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onStart.
        EventBus.getDefault().unregister(this);
        // Undoes the addActivity call made in initData.
        BaseApplication.getInstance().removeActivity(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_community_report;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Registers this screen with BaseApplication; onDestroy removes it again.
        BaseApplication.getInstance().addActivity(this);
        setTitle(R.string.listing_report);
        // These two entries back the gender picker, and their ids 1 and 2 become the gender value
        // that gets sent.
        genderList.add(new BaseConfigEntity.ParamBean(1, "男"));
        genderList.add(new BaseConfigEntity.ParamBean(2, "女"));
        // The title adds the city name in brackets only when the "cityName" extra is non-empty,
        // for example "小区名称：(CityA)ProjectB"; otherwise it shows the project name alone.
        listBean = (BuildDetailEntity.LISTBean) getIntent().getSerializableExtra("bean");
        if (!TextUtils.isEmpty(getIntent().getStringExtra("cityName"))) {
            reportName.setText("小区名称：(" + getIntent().getStringExtra("cityName") + ")" + getIntent().getStringExtra("projectName"));
        } else {
            reportName.setText("小区名称：" + getIntent().getStringExtra("projectName"));
        }
        reportRoom.setText("报备房号：" + getIntent().getStringExtra("room"));
        // Maps the radio buttons onto surveyType: rd_1 gives 1 and shows the date row, and rd_2
        // gives 2 and hides it.
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.rd_1:
                        surveyType = 1;
                        reportTimeContainer.setVisibility(View.VISIBLE);
                        break;
                    case R.id.rd_2:
                        surveyType = 2;
                        // Clears any date already picked, so a date chosen under rd_1 is not sent
                        // after the user switches to rd_2.
                        reportSurveyDate.setText("");
                        reportTimeContainer.setVisibility(View.GONE);
                        break;
                }
            }
        });
        // Runs once before the first draw, when placeholder1 has a measured width, and copies that
        // width onto reportShip, reportTime and reportContactrp so their labels line up with it.
        placeholder1.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) reportShip.getLayoutParams();
                layoutParams.width = placeholder1.getWidth();
                reportShip.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) reportTime.getLayoutParams();
                layoutParams1.width = placeholder1.getWidth();
                reportTime.setLayoutParams(layoutParams1);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) reportContactrp.getLayoutParams();
                layoutParams2.width = placeholder1.getWidth();
                reportContactrp.setLayoutParams(layoutParams2);
                // Removing the listener keeps the widths from being reset on every later frame,
                // and returning true lets this draw go ahead.
                placeholder1.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
        // The date row starts hidden because surveyType starts at 4, which means no survey option
        // is chosen yet.
        reportTimeContainer.setVisibility(View.GONE);
        reportCardNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Card number input is only allowed after a card type is chosen; otherwise the
                // text is cleared again.
                if (s.length() > 0 && TextUtils.isEmpty(reportCardType.getText().toString().trim())) {
                    showMessage("请先选择证件类型！");
                    // Clearing the field fires afterTextChanged again with length 0, which fails
                    // the first test, so it does not loop.
                    reportCardNo.setText("");
                }
            }
        });
        // Asks the presenter about this project; the answer arrives in capacityCheck(int).
        mPresenter.capacityCheck(getIntent().getStringExtra("projectId"));
    }

    @Override
    public void showLoading() {
        LoadingUtils.createLoadingDialog(CommunityReportActivity.this);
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
        // Binds the @BindView fields and the @OnClick handler to this activity's layout.
        ButterKnife.bind(this);
    }

    /**
     * 输入框获取焦点时，点击输入框以外区域关闭键盘
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only a touch-down is checked, so a drag or lift never hides the keyboard on its own; the
        // event is always passed on to super afterwards.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                // isShouldHideInput returns true only when v is a non-null EditText, so
                // v.getWindowToken() is not called on null here.
                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Returns true when the focused view is an EditText and the touch lies outside its rectangle
     * in window coordinates, built from getLocationInWindow plus its width and height.
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] l = new int[]{0, 0};
            v.getLocationInWindow(l);
            // The comparisons are strict, so a touch exactly on an edge, such as x == left, counts
            // as outside and hides the keyboard.
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            //点击焦点处范围内不隐藏
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        // A focused view that is not an EditText, or no focus at all, never hides the keyboard.
        return false;
    }

    private void hideSoftInput(IBinder token) {
        // A view that is not attached to a window can give a null token; in that case nothing is
        // hidden.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Handles every tappable control on the form; pickers write their results back into both the
     * shown TextView and the matching id field.
     */
    @OnClick({R.id.report_sub, R.id.report_address, R.id.report_gender, R.id.report_card_type, R.id.report_add_phone, R.id.report_relationship, R.id.report_survey_date})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.report_add_phone:
                // Toggles the second phone row and swaps the icon between add and remove to match
                // its state.
                if (reportPhone2Container.getVisibility() == View.GONE) {
                    reportAddPhone.setImageResource(R.drawable.icon_remove);
                    reportPhone2Container.setVisibility(View.VISIBLE);
                } else {
                    reportAddPhone.setImageResource(R.drawable.ic_add_2);
                    reportPhone2Container.setVisibility(View.GONE);
                    // Hiding the row also empties it, so a number in a hidden field is neither
                    // checked nor sent.
                    reportPhone2.setText("");
                }
                break;
            case R.id.report_address:
                // The chosen region comes back through this activity's onOptionSelect, which fills
                // cityMap and reportAddress.
                PickerViewUtils.showCityPickerview(this, cityMap, this);
                break;
            case R.id.report_card_type:
                // Card types come from the cached "config" object; if none is cached, the tap does
                // nothing.
                BaseConfigEntity baseConfigEntity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                if (baseConfigEntity != null) {
                    // The selection index ints[0] is looked up again in get_$2().getParam() to get
                    // both the shown value and the id stored in cardType.
                    PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$2().getParam(), "请选择证件类型", new OptionPicker.OnOptionSelectListener() {
                        @Override
                        public void onOptionSelect(OptionPicker optionPicker, int[] ints, OptionDataSet[] optionDataSets) {
                            reportCardType.setText(baseConfigEntity.get_$2().getParam().get(ints[0]).getValue());
                            cardType = baseConfigEntity.get_$2().getParam().get(ints[0]).getId();
                        }
                    });
                }
                break;
            case R.id.report_gender:
                // The picked index selects from genderList; for example, index 1 shows "女" and
                // sets gender to 2.
                PickerViewUtils.conditionalSelector(this, genderList, "请选择联系人性别", (optionPicker, ints, optionDataSets) -> {
                    reportGender.setText(genderList.get(ints[0]).getValue());
                    gender = genderList.get(ints[0]).getId();
                });
                break;
            case R.id.report_relationship:
                BaseConfigEntity relationConfig = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                if (relationConfig != null) {
                    // Relationship options come from get_$30() of the same cached config; the
                    // chosen id goes into reportType and its text fills reportRelationship, which
                    // checkInput requires.
                    PickerViewUtils.conditionalSelector(this, relationConfig.get_$30().getParam(), "与业主的关系", (optionPicker, ints, optionDataSets) -> {
                        reportRelationship.setText(relationConfig.get_$30().getParam().get(ints[0]).getValue());
                        reportType = relationConfig.get_$30().getParam().get(ints[0]).getId();
                    });
                }
                break;
            case R.id.report_sub:
                checkInput();
                break;
            case R.id.report_survey_date:
                // Writes the picked date text straight into reportSurveyDate; the 15 is passed to
                // PickerViewUtils as it stands.
                PickerViewUtils.showDatePickerToday(this, reportSurveyDate, 15);
                break;
        }
    }

    /**
     * Checks the required fields in a fixed order and stops at the first failure with a toast.
     * Contact, gender, phone, relationship, survey option and, for option 1, a date are required.
     * Address, card and remark are optional. It then submits through one of two presenter calls
     * with the same arguments.
     */
    public void checkInput() {
        if (TextUtils.isEmpty(reportContact.getText().toString().trim())) {
            showMessage("请填写联系人！");
            return;
        }
        // A value of 0 means the gender picker was never used.
        if (gender == 0) {
            showMessage("请选择性别！");
            return;
        }
        // Fails only when both phone fields are empty.
        if (TextUtils.isEmpty(reportPhone1.getText().toString().trim()) && TextUtils.isEmpty(reportPhone2.getText().toString().trim())) {
            showMessage("请输入联系电话！");
            return;
        }
        // With the second row hidden only phone1 must be a valid mobile number; with it shown both
        // must pass, so an empty second field also stops the submission.
        if (reportPhone2Container.getVisibility() == View.GONE) {
            if (!LoadingUtils.isMobileNO(reportPhone1.getText().toString().trim())) {
                showMessage("请输入正确的手机号码！");
                return;
            }
        } else if (reportPhone2Container.getVisibility() == View.VISIBLE) {
            if (!LoadingUtils.isMobileNO(reportPhone1.getText().toString().trim())) {
                showMessage("请输入正确的手机号码！");
                return;
            } else if (!LoadingUtils.isMobileNO(reportPhone2.getText().toString().trim())) {
                showMessage("请输入正确的手机号码！");
                return;
            }
        }
        if (TextUtils.isEmpty(reportRelationship.getText().toString().trim())) {
            showMessage("请选择与业主关系！");
            return;
        }
        // 4 is the starting value, so one of the two radio buttons must have been chosen.
        if (surveyType == 4) {
            showMessage("请选择勘察方式！");
            return;
        }
        // Survey option 1 requires a date; option 2 has already cleared the date text.
        if (surveyType == 1 && TextUtils.isEmpty(reportSurveyDate.getText().toString().trim())) {
            showMessage("请选择勘察时间！");
            return;
        }
        // A "tag" extra of 515 sends the rent submission; any other value, or no tag, sends
        // reportCommit.
        if (getIntent().getIntExtra("tag", 0) == 515) {
            // Phones are joined as phone1 plus ",phone2" when both are set, for example
            // "13800000000,13900000000"; the address drops the "/" separators from the picker
            // text, so "A/B/C" plus "Room 5" gives "ABCRoom 5". The unitId defaults to "0", the
            // floor number is turned into a string, and the literal "1" is always sent in that
            // slot.
            mPresenter.rentReportCommit(
                    getIntent().getStringExtra("projectId"),
                    getIntent().getStringExtra("buildId"),
                    listBean.getLDMC(),
                    TextUtils.isEmpty(getIntent().getStringExtra("unitId")) ? "0" : getIntent().getStringExtra("unitId"),
                    listBean.getDYMC(),
                    listBean.getFJID(),
                    listBean.getFJMC(),
                    listBean.getWYMC(),
                    listBean.getHXMC(),
                    listBean.getFLOORNUM() + "",
                    1 + "",
                    listBean.getJZMJ(),
                    reportContact.getText().toString().trim(),
                    gender + "",
                    reportPhone1.getText().toString() + (TextUtils.isEmpty(reportPhone2.getText().toString().trim()) || TextUtils.isEmpty(reportPhone1.getText().toString().trim()) ? "" : ("," + reportPhone2.getText().toString().trim())),
                    reportAddress.getText().toString().trim().replace("/","") + reportAddressMsg.getText().toString().trim(),
                    cardType + "",
                    reportCardNo.getText().toString(),
                    reportType + "",
                    reportRemark.getText().toString(),
                    surveyType + "",
                    reportSurveyDate.getText().toString()
            );
        } else {
            // Same arguments as the rent call; only the presenter method differs.
            mPresenter.reportCommit(
                    getIntent().getStringExtra("projectId"),
                    getIntent().getStringExtra("buildId"),
                    listBean.getLDMC(),
                    TextUtils.isEmpty(getIntent().getStringExtra("unitId")) ? "0" : getIntent().getStringExtra("unitId"),
                    listBean.getDYMC(),
                    listBean.getFJID(),
                    listBean.getFJMC(),
                    listBean.getWYMC(),
                    listBean.getHXMC(),
                    listBean.getFLOORNUM() + "",
                    1 + "",
                    listBean.getJZMJ(),
                    reportContact.getText().toString().trim(),
                    gender + "",
                    reportPhone1.getText().toString() + (TextUtils.isEmpty(reportPhone2.getText().toString().trim()) || TextUtils.isEmpty(reportPhone1.getText().toString().trim()) ? "" : ("," + reportPhone2.getText().toString().trim())),
                    reportAddress.getText().toString().trim().replace("/","") + reportAddressMsg.getText().toString().trim(),
                    cardType + "",
                    reportCardNo.getText().toString(),
                    reportType + "",
                    reportRemark.getText().toString(),
                    surveyType + "",
                    reportSurveyDate.getText().toString()
            );
        }
    }

    @Override
    public void reportCommitSuccess(ReportEntity entity) {
        // The survey button label and its visibility both depend on mission == 1 and on survey
        // option 1 being chosen; in every other case the label is "继续报备" and the button is hidden.
        String rightButtonText = mission == 1 && surveyType == 1 ? "马上勘察" : "继续报备";
        // The dialog shows the current local time as, for example, "2024-01-05 14:30", together
        // with phone1 only.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        ReportSuccessDialog dialog = new ReportSuccessDialog(this, "报备成功",
                getIntent().getStringExtra("projectName"),
                getIntent().getStringExtra("room"),
                reportContact.getText().toString().trim(),
                reportPhone1.getText().toString(), simpleDateFormat.format(new Date()),
                "知道了", rightButtonText);
        // Builds the dialog's view, sets whether the enter button shows, then prepares the UI, all
        // before show is called.
        dialog.onCreateView();
        dialog.setEnterShow(mission == 1 && surveyType == 1);
        dialog.setUiBeforShow();
        // When mission is 1, the enter button opens the rent or community survey screen, chosen by
        // tag 515, carrying the new house code and survey id plus the room data; this screen then
        // finishes.
        dialog.setOnClickListener(new MessageDialog.OnBtnClick() {
            @Override
            public void onEnterClickListener() {
                // The enter button is only shown when mission is 1, so the else branch below runs
                // only when mission has some other value.
                if (mission == 1) {
                    if (getIntent().getIntExtra("tag", 0) == 515) {
                        startActivity(new Intent(CommunityReportActivity.this, RentSurveyActivity.class)
                                .putExtra("houseCode", entity.getHouse_code())
                                .putExtra("from", "自行勘察")
                                .putExtra("surveyId", entity.getSurvey_id())
                                .putExtra("type", getIntent().getStringExtra("room"))
                                .putExtra("unitId", TextUtils.isEmpty(getIntent().getStringExtra("unitId")) ? "0" : getIntent().getStringExtra("unitId"))
                                .putExtra("projectId", getIntent().getStringExtra("projectId"))
                                .putExtra("buildId", getIntent().getStringExtra("buildId"))
                                .putExtra("projectName", getIntent().getStringExtra("projectName"))
                                .putExtra("build_name", listBean.getLDMC())
                                .putExtra("house_id", listBean.getFJID())
                                .putExtra("house_name", listBean.getFJMC())
                                .putExtra("property_type", listBean.getWYMC())
                                .putExtra("house_type", listBean.getHXMC())
                                .putExtra("build_area", listBean.getJZMJ())
                                .putExtra("orientation", "1")
                        );
                        finish();
                    } else {
                        startActivity(new Intent(CommunityReportActivity.this, CommunitySurveyActivity.class)
                                .putExtra("houseCode", entity.getHouse_code())
                                .putExtra("from", "自行勘察")
                                .putExtra("surveyId", entity.getSurvey_id())
                                .putExtra("type", getIntent().getStringExtra("room"))
                                .putExtra("unitId", TextUtils.isEmpty(getIntent().getStringExtra("unitId")) ? "0" : getIntent().getStringExtra("unitId"))
                                .putExtra("projectId", getIntent().getStringExtra("projectId"))
                                .putExtra("buildId", getIntent().getStringExtra("buildId"))
                                .putExtra("projectName", getIntent().getStringExtra("projectName"))
                                .putExtra("build_name", listBean.getLDMC())
                                .putExtra("house_id", listBean.getFJID())
                                .putExtra("house_name", listBean.getFJMC())
                                .putExtra("property_type", listBean.getWYMC())
                                .putExtra("house_type", listBean.getHXMC())
                                .putExtra("build_area", listBean.getJZMJ())
                                .putExtra("orientation", "1")
                        );
                        finish();
                    }

                } else {
                    // A "file" extra of 136 just closes this screen; any other value posts the
                    // integer 1 on EventBus and then calls BaseApplication's exit.
                    if (getIntent().getIntExtra("file", 0) == 136) {
                        finish();
                    } else {
                        EventBus.getDefault().post(1);
                        BaseApplication.getInstance().exit();
                    }
                }
            }

            @Override
            public void onCancelClickListener() {
                // The cancel button follows the same rule as the enter button's non-mission
                // branch.
                if (getIntent().getIntExtra("file", 0) == 136) {
                    finish();
                } else {
                    EventBus.getDefault().post(1);
                    BaseApplication.getInstance().exit();
                }
            }
        });
        // The dialog cannot be dismissed without a button, so one of the two listeners always
        // decides where the user goes next.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public void reportCommitFail(String msg) {
        // Greets the user by the name from the cached "personInfo" object and shows the failure
        // reason from the presenter.
        MessageDialog dialog = new MessageDialog(this, "报备失败", ((PersonInfoBean) CacheUtils.get(this).getAsObject("personInfo")).getName() + "，您好！房源报备失败。\n失败原因：" + msg, "", "返回", "知道了");
        dialog.onCreateView();
        // Hides the enter button; both listeners still behave the same way, so either tap leads to
        // the same result.
        dialog.setEnterShow(false);
        dialog.setUiBeforShow();
        dialog.setOnClickListener(new MessageDialog.OnBtnClick() {
            @Override
            public void onEnterClickListener() {
                // Unlike the success path, no EventBus event is posted before exit here.
                if (getIntent().getIntExtra("file", 0) == 136) {
                    finish();
                } else {
                    BaseApplication.getInstance().exit();
                }
            }

            @Override
            public void onCancelClickListener() {
                if (getIntent().getIntExtra("file", 0) == 136) {
                    finish();
                } else {
                    BaseApplication.getInstance().exit();
                }
            }
        });
        // This dialog can be dismissed by back or by touching outside, which leaves the form open
        // so the user can retry.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.show();
    }

    @Override
    public void capacityCheck(int mission) {
        // Stores the value the presenter returned for reportCommitSuccess to read later; a value
        // of 2 hides rd1, leaving only the no-survey option.
        this.mission = mission;
        if (mission == 2) rd1.setVisibility(View.GONE);
    }

    @Override
    public void onOptionSelect(OptionPicker optionPicker, int[] position, OptionDataSet[] optionSet) {
        // optionSet[0] is always read as the province, and optionSet[1] and optionSet[2] may be
        // null when the picker stops at a higher level.
        RegionBean.DynamicBean province = (RegionBean.DynamicBean) optionSet[0];
        cityMap.put("provinceId", province.getCode());
        RegionBean.DynamicBean.CityBean city = (RegionBean.DynamicBean.CityBean) optionSet[1];
        RegionBean.DynamicBean.CityBean.DistrictBean district = (RegionBean.DynamicBean.CityBean.DistrictBean) optionSet[2];
        String info;
        // Province only: cityId and countyId are set to empty strings so stale ids from an earlier
        // pick are not kept.
        if (city == null) {
            cityMap.put("cityId", "");
            cityMap.put("countyId", "");
            info = province.getName();
        } else {
            cityMap.put("cityId", city.getCode());
            // Province and city: the shown text is only the city name, with no "/" separators.
            if (district == null) {
                cityMap.put("countyId", "");
                info = city.getName();
            } else {
                cityMap.put("cityId", city.getCode());
                cityMap.put("countyId", district.getCode());
                // All three levels give text such as "P/C/D"; checkInput later removes the slashes
                // before sending.
                info = province.getName() + "/" + city.getName() + "/" + district.getName();
            }
        }
        // This text is what checkInput reads as the address prefix; it also makes the field look
        // filled.
        reportAddress.setText(info);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registers on every start; onDestroy holds the only unregister call.
        EventBus.getDefault().register(this);
    }
}
