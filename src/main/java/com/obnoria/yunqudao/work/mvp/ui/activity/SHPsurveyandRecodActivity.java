/*
 * Collects a contact's name, gender, phone and relationship to the owner, then forwards them with
 * the house details from the incoming "bean" extra to one of two survey screens. initData prefills
 * the fields from optional intent extras and takes the first configured relationship as the
 * default. The pickers opened in onClick update both a label and the value that checkInput later
 * sends: gender for the gender picker, report_type for the relationship picker. checkInput
 * validates the fields in a fixed order and starts RentSurveyActivity when fromRent is 294, or
 * CommunitySurveyActivity otherwise. dispatchTouchEvent closes the keyboard when a touch lands
 * outside the focused EditText.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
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
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.mvp.model.entity.BuildDetailEntity;
import com.obnoria.yunqudao.house.mvp.ui.activity.CommunitySurveyActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.RentSurveyActivity;
import com.obnoria.yunqudao.work.di.component.DaggerSHPsurveyandRecodComponent;
import com.obnoria.yunqudao.work.di.module.SHPsurveyandRecodModule;
import com.obnoria.yunqudao.work.mvp.contract.SHPsurveyandRecodContract;
import com.obnoria.yunqudao.work.mvp.presenter.SHPsurveyandRecodPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.ArrayList;
import java.util.List;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;

public class SHPsurveyandRecodActivity extends BaseActivity<SHPsurveyandRecodPresenter> implements SHPsurveyandRecodContract.View {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with this activity as the view of SHPsurveyandRecodModule and
        // injects it, which sets the presenter through SHPsurveyandRecodActivity_MembersInjector.
        DaggerSHPsurveyandRecodComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .sHPsurveyandRecodModule(new SHPsurveyandRecodModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_shpsurveyand_recod; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回0
    }

    /**
     * Only ACTION_DOWN is inspected, so the keyboard is closed at most once per gesture; the event
     * is still passed to super, so the touched view receives it as usual.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        //获得当前的焦点view，比如edittext
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Returns true only when the focused view is an EditText and the touch lies strictly outside
     * its window rectangle, so a touch exactly on an edge counts as outside. Example: an EditText
     * at (40, 300) sized 200x60 spans x 40..240 and y 300..360, so a touch at (100, 330) keeps the
     * keyboard and one at (100, 400) hides it.
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * A null token is ignored, so a focused view that has no window token leaves the keyboard as
     * it is.
     */
    private void hideSoftInput(IBinder token) {
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    protected void onDestroy() {
        // Removes the entry that initData added to the application's activity list.
        BaseApplication.getInstance().removeActivity(this);
        super.onDestroy();
    }

    /**
     * Zero means nothing picked yet, which checkInput rejects; the sex extra or the gender picker
     * sets it.
     */
    private int gender = 0;//  0默认  1男 2女
    /**
     * Sent as report_type; it keeps this initial value only when no config is stored and no
     * relationship is picked.
     */
    private int report_type = 100444;
    /**
     * Options for the gender picker; their ids 1 and 2 go straight into gender when an entry is
     * picked.
     */
    private List<BaseConfigEntity.ParamBean> genderList = new ArrayList<>();

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("联系人信息");
        BaseApplication.getInstance().addActivity(this);
        // checkInput reads the house fields from bean, so this extra must be present by the time
        // the submit button is pressed.
        bean = (BuildDetailEntity.LISTBean) getIntent().getSerializableExtra("bean");
        genderList.add(new BaseConfigEntity.ParamBean(1, "男"));
        genderList.add(new BaseConfigEntity.ParamBean(2, "女"));
        // Widths are only known after layout, so a one-shot pre-draw listener copies
        // placeholder1's width to reportShip and reportContactrp, which lines the three labels up;
        // it removes itself so the copy runs once.
        placeholder1.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) reportShip.getLayoutParams();
                layoutParams.width = placeholder1.getWidth();
                reportShip.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParamsrp = (LinearLayout.LayoutParams) reportContactrp.getLayoutParams();
                layoutParamsrp.width = placeholder1.getWidth();
                reportContactrp.setLayoutParams(layoutParamsrp);
                placeholder1.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });

        // Logs record_id and phone only when a record_id was passed in.
        if (getIntent().getStringExtra("record_id") != null) {
            Log.e("Tag", "record_id: " + getIntent().getStringExtra("record_id")
                    +"phone:"+getIntent().getStringExtra("phone"));
        }

        if(getIntent().getStringExtra("name") != null){
            reportContact.setText(getIntent().getStringExtra("name"));
        }
        if( getIntent().getStringExtra("sex") != null){
            // The sex string becomes the gender code that checkInput tests; for "1" or "2" the
            // matching label is shown as well.
            gender =  Integer.valueOf(getIntent().getStringExtra("sex"));
            if(getIntent().getStringExtra("sex").equals("1"))
                reportGender.setText("男");
            else if (getIntent().getStringExtra("sex").equals("2"))
                reportGender.setText("女");
        }if(getIntent().getStringExtra("phone") != null){
            reportPhone2.setText(getIntent().getStringExtra("phone"));
        }
        // The _$30 parameter list of the stored config holds the relationship options; its first
        // entry becomes the default label and report_type, so the relationship check passes
        // without a pick.
        BaseConfigEntity config = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
        if (config != null) {
            reportRelationship.setText(config.get_$30().getParam().get(0).getValue());
            report_type = config.get_$30().getParam().get(0).getId();
        }
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Throws on a null intent before handing it to ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.report_contactrp)
    TextView reportContactrp;
    @BindView(R.id.report_contact)
    EditText reportContact;
    @BindView(R.id.report_gender)
    TextView reportGender;
    @BindView(R.id.report_phone2)
    EditText reportPhone2;
    @BindView(R.id.report_phone2_container)
    LinearLayout reportPhone2Container;
    @BindView(R.id.report_ship)
    AutoScaleTextView reportShip;
    @BindView(R.id.report_relationship)
    TextView reportRelationship;
    @BindView(R.id.report_sub)
    TextView reportSub;
    /**
     * Serves as the width reference for reportShip and reportContactrp.
     */
    @BindView(R.id.placeholder1)
    TextView placeholder1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated fields and the click handler to this activity's views.
        ButterKnife.bind(this);
    }

    /**
     * House record from the "bean" extra. Its floor, building, room, unit, layout and property
     * names are copied into the next screen's extras, and the whole record is forwarded too.
     */
    BuildDetailEntity.LISTBean bean;

    /**
     * The checks run in this order and only the first failure shows a message, so no screen opens
     * until every check passes. Name, phone and relationship are read trimmed, so a field holding
     * only spaces counts as empty, and the phone must also pass LoadingUtils.isMobileNO.
     */
    public void checkInput() {
        if (TextUtils.isEmpty(reportContact.getText().toString().trim())) {
            showMessage("请填写联系人！");
        } else if (gender == 0) {
            showMessage("请选择性别！");
        } else if (TextUtils.isEmpty(reportPhone2.getText().toString().trim())) {
            showMessage("请输入联系电话！");
        } else if (LoadingUtils.isMobileNO(reportPhone2.getText().toString().trim()) == false) {
            showMessage("请输入正确的手机号码！");
        } else if (TextUtils.isEmpty(reportRelationship.getText().toString().trim())) {
            showMessage("请选择与业主关系！");
        } else {
            // A missing fromRent extra reads as 0, so only an explicit 294 selects this branch,
            // which also sends isRent 293.
            if(getIntent().getIntExtra("fromRent",0) == 294) { //租房调查
                // A blank unit or layout name is sent as an empty string and a blank unitId as
                // "0". "参数" is stripped from the property name, and sex and report_type are sent
                // as strings.
                startActivity(new Intent(this, RentSurveyActivity.class)
                        .putExtra("projectId", getIntent().getStringExtra("projectId"))
                        .putExtra("from", "自行勘察")
                        .putExtra("isRent", 293)
                        .putExtra("fromWork", getIntent().getIntExtra("fromWork", 0))
                        .putExtra("floor_num", bean.getFLOORNUM())
                        .putExtra("build_name", bean.getLDMC())
                        .putExtra("house_name", bean.getFJMC())
                        .putExtra("unit_name", TextUtils.isEmpty(bean.getDYMC()) ? "" : bean.getDYMC())
                        .putExtra("orientation", "1")
                        .putExtra("house_id", bean.getFJID())
                        .putExtra("house_type", TextUtils.isEmpty(bean.getHXMC()) ? "" : bean.getHXMC())
                        .putExtra("name", reportContact.getText().toString().trim())
                        .putExtra("tel", reportPhone2.getText().toString().trim())
                        .putExtra("sex", "" + gender)
                        .putExtra("report_type", "" + report_type)
                        .putExtra("bean", bean)
                        .putExtra("property_type", bean.getWYMC().replace("参数",""))
                        .putExtra("buildId", getIntent().getStringExtra("buildId"))
                        .putExtra("unitId", TextUtils.isEmpty(getIntent().getStringExtra("unitId")) ? "0" : getIntent().getStringExtra("unitId"))
                        .putExtra("projectName", getIntent().getStringExtra("projectName")));


            }else {
                // Carries the same extras as the rent branch except isRent; the extras below are
                // added only when the caller supplied the matching key.
                Intent intent = new Intent(this, CommunitySurveyActivity.class)
                        .putExtra("projectId", getIntent().getStringExtra("projectId"))
                        .putExtra("from", "自行勘察")
                        .putExtra("fromWork", getIntent().getIntExtra("fromWork", 0))
                        .putExtra("floor_num", bean.getFLOORNUM())
                        .putExtra("build_name", bean.getLDMC())
                        .putExtra("house_name", bean.getFJMC())
                        .putExtra("unit_name", TextUtils.isEmpty(bean.getDYMC()) ? "" : bean.getDYMC())
                        .putExtra("orientation", "1")
                        .putExtra("house_id", bean.getFJID())
                        .putExtra("house_type", TextUtils.isEmpty(bean.getHXMC()) ? "" : bean.getHXMC())
                        .putExtra("name", reportContact.getText().toString().trim())
                        .putExtra("tel", reportPhone2.getText().toString().trim())
                        .putExtra("sex", "" + gender)
                        .putExtra("report_type", "" + report_type)
                        .putExtra("bean", bean)
                        .putExtra("property_type", bean.getWYMC().replace("参数",""))
                        .putExtra("buildId", getIntent().getStringExtra("buildId"))
                        .putExtra("unitId", TextUtils.isEmpty(getIntent().getStringExtra("unitId")) ? "0" : getIntent().getStringExtra("unitId"))
                        .putExtra("projectName", getIntent().getStringExtra("projectName"));
                // An incoming name or sex only prefilled the fields, so what was entered or
                // picked here is what goes on. phone is sent under its own key, alongside tel.
                if (getIntent().getStringExtra("record_id") != null) {
                    // record_id is passed through unchanged.
                    intent.putExtra("record_id",getIntent().getStringExtra("record_id"));
                }
                if(getIntent().getStringExtra("name") != null){
                    intent.putExtra("name",reportContact.getText().toString().trim());
                }
                if( getIntent().getStringExtra("sex") != null){
                    intent.putExtra("sex","" + gender);
                }
                if(getIntent().getStringExtra("phone") != null){
                    intent.putExtra("phone",getIntent().getStringExtra("phone"));
                }
                // Neither branch finishes this activity, so going back returns to the filled form.
                startActivity(intent);
            }

        }
    }

    /**
     * The gender and relationship cases only open pickers; only report_sub runs validation and
     * navigation.
     */
    @OnClick({R.id.report_gender, R.id.report_relationship, R.id.report_sub})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.report_gender:
                PickerViewUtils.conditionalSelector(this,genderList, "请选择联系人性别", new OptionPicker.OnOptionSelectListener() {
                    @Override
                    public void onOptionSelect(OptionPicker picker, int[] positions, OptionDataSet[] optionDataSets) {
                        // positions[0] indexes genderList, so the label and the gender code always
                        // come from the same entry.
                        reportGender.setText(genderList.get(positions[0]).getValue());
                        gender = genderList.get(positions[0]).getId();
                    }
                });
                break;
            case R.id.report_relationship:
                // The config is read again on each click; when none is stored, no picker opens and
                // the current relationship stays.
                BaseConfigEntity config = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                if (config != null)
                    PickerViewUtils.conditionalSelector(this, config.get_$30().getParam(), "与业主的关系", (picker, positions, optionDataSets) -> {
                        // The same index selects both the shown value and the id stored in
                        // report_type.
                        reportRelationship.setText(config.get_$30().getParam().get(positions[0]).getValue());
                        report_type = config.get_$30().getParam().get(positions[0]).getId();
                    });
                break;
            case R.id.report_sub:
                checkInput();
                break;
        }
    }

    /**
     * Neither loading callback shows anything on this screen; both do nothing.
     */
    @Override
    public void hideLoading() {
    }

    @Override
    public void showLoading() {
    }
}
