/*
 * Collects one equity holder's details in a form and hands them back to the calling activity as a
 * ConBean result. onCreate fills the fixed picker lists and, when started with tag 888, pre-fills
 * the form from the passed ConBean. Click handlers open pickers that write the chosen text into
 * views and keep the chosen ids in gender, cardType and cityMap. checkInput validates the required
 * fields, then either builds a new ConBean (result 23) or updates the passed one (result 24) and
 * finishes. A touch outside the focused EditText closes the soft keyboard.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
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

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.trs.channellib.channel.channel.AutoScaleTextView;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.my.mvp.model.entity.RegionBean;
import com.obnoria.yunqudao.work.mvp.model.entity.ConBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;

/**
 * Serves as its own OnOptionSelectListener, so the city picker opened from the address row reports
 * back to onOptionSelect.
 */
public class ContractAddContactActivity extends BaseActivity implements OptionPicker.OnOptionSelectListener {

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
    /**
     * Its measured width is copied onto reportShip and reportContactrp before the first draw, so
     * those labels line up with it.
     */
    @BindView(R.id.placeholder1)
    TextView placeholder1;
    @BindView(R.id.report_phone1)
    EditText reportPhone1;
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
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_commit)
    TextView tvCommit;
    /**
     * Stays null unless the activity was started with tag 888. checkInput's non-zero-tag branch
     * writes into this object.
     */
    ConBean data;// 编辑时的联系人对象
    /**
     * Holds the provinceId, cityId and countyId codes written by onOptionSelect, and is passed
     * back into the city picker.
     */
    private Map<String, String> cityMap = new HashMap<>();
    /**
     * Ids 1 and 2 match the sex codes that onCreate maps to the same two labels.
     */
    private List<BaseConfigEntity.ParamBean> genderList = new ArrayList<>();
    /**
     * Relationship choices; the picker keeps only the chosen text, never the id.
     */
    private List<BaseConfigEntity.ParamBean> config = new ArrayList<>();
    /**
     * 0 means no gender is chosen yet, and checkInput rejects it.
     */
    private int gender = 0;
    /**
     * Stays 0 until a card type is picked or pre-filled from data.
     */
    private int cardType;
    @BindView(R.id.tv_equity_ratio)
    TextView tv_equity_ratio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contract_add_contact);
        // Binding has to come before any access to the annotated fields below.
        ButterKnife.bind(this);
        setTitle("添加权益人");
        genderList.add(new BaseConfigEntity.ParamBean(1, "男"));
        genderList.add(new BaseConfigEntity.ParamBean(2, "女"));
        config.add(new BaseConfigEntity.ParamBean(1, "主权益人"));
        config.add(new BaseConfigEntity.ParamBean(2, "附权益人"));
        // Tag 888 is edit mode: the fields are filled from the ConBean passed under "data".
        if (getIntent().getIntExtra("tag", 0) == 888) {
            data = (ConBean) getIntent().getSerializableExtra("data");
            reportContact.setText(data.getName());
            reportRelationship.setText(data.getReport_type_name());
            // Only the first comma-separated number is shown, e.g. "123,456" shows "123".
            reportPhone1.setText(data.getTel().split(",")[0]);
            // A sex value other than 0, 1 or 2 leaves the gender text unchanged.
            switch (data.getSex()) {
                case 1:
                    reportGender.setText("男");
                    break;
                case 2:
                    reportGender.setText("女");
                    break;
                case 0:
                    reportGender.setText("");
                    break;
            }
            // Copying the stored sex lets an unchanged edit pass checkInput's gender check when it
            // is 1 or 2.
            gender = data.getSex();
            cardType = data.getCard_type();
            reportCardType.setText(data.getCard_type_name());
            reportCardNo.setText(data.getCard_id() + "");
            reportAddressMsg.setText(data.getAddress());

            tv_equity_ratio.setText(data.getEquity_ratio());
        }
        // Placeholder widths are known only after layout, so the copy runs in a pre-draw callback.
        // The listener removes itself so it runs once instead of on every frame, and returning
        // true lets that first draw go ahead.
        placeholder1.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) reportShip.getLayoutParams();
                layoutParams.width = placeholder1.getWidth();
                reportShip.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) reportContactrp.getLayoutParams();
                layoutParams1.width = placeholder1.getWidth();
                reportContactrp.setLayoutParams(layoutParams1);
                placeholder1.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    /**
     * On each ACTION_DOWN, hides the keyboard if the focused view is an EditText and the touch
     * falls outside it. The event is still passed to super either way, so the touched view gets
     * it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {

                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Tests the touch point against the view's window box with strict bounds. For an EditText at
     * (40,300) of size 200x50, the box is x 40..240 and y 300..350: a touch at (100,320) returns
     * false, while (100,400) or exactly x=40 returns true. Returns false when v is null or is not
     * an EditText.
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
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    /**
     * A null token, meaning the view is not attached to a window, is skipped.
     */
    private void hideSoftInput(IBinder token) {
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }

    }

    /**
     * These base-class hooks are left empty; onCreate sets the layout and binds the views itself.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    /**
     * One handler for every clickable row. Each picker callback writes both the visible text and,
     * where kept, the id that checkInput sends back.
     */
    @OnClick({R.id.iv_back, R.id.report_address,
            R.id.report_card_type, R.id.report_gender,
            R.id.report_relationship, R.id.tv_cancel,
            R.id.tv_commit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.report_address:
                // The picker's selection arrives in onOptionSelect, which fills cityMap and the
                // address text.
                PickerViewUtils.showCityPickerview(this, cityMap, this);
                break;
            case R.id.report_card_type:
                // Card-type options come from the "config" entry in preferences. If that entry is
                // absent, the click does nothing.
                BaseConfigEntity baseConfigEntity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                if (baseConfigEntity != null) {
                    PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$2().getParam(), "请选择证件类型", new OptionPicker.OnOptionSelectListener() {
                        @Override
                        public void onOptionSelect(OptionPicker picker, int[] selectedPositions, OptionDataSet[] selectedItems) {
                            // selectedPositions[0] indexes the same param list that was shown, so
                            // the text and the id come from one entry.
                            reportCardType.setText(baseConfigEntity.get_$2().getParam().get(selectedPositions[0]).getValue());
                            cardType = baseConfigEntity.get_$2().getParam().get(selectedPositions[0]).getId();
                        }
                    });
                }
                break;
            case R.id.report_gender:
                PickerViewUtils.conditionalSelector(this, genderList, "请选择联系人性别", (picker, selectedPositions, selectedItems) -> {
                    reportGender.setText(genderList.get(selectedPositions[0]).getValue());
                    gender = genderList.get(selectedPositions[0]).getId();
                });
                break;
            //与业主的关系
            case R.id.report_relationship:
                PickerViewUtils.conditionalSelector(this, config, "与业主的关系", (picker, selectedPositions, selectedItems) -> {
                    reportRelationship.setText(config.get(selectedPositions[0]).getValue());
                });
                break;
            case R.id.tv_cancel:
                finish();
                break;
            case R.id.tv_commit:
                checkInput();
                break;

        }

    }

    /**
     * Checks the name, gender, phone and equity ratio in that order. The first failure shows a
     * toast and returns with the form still open. Card, address and relationship are not required.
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
        if (TextUtils.isEmpty(reportPhone1.getText().toString().trim())) {
            ToastUtils.getInstance(this).showShortToast("请输入联系电话！");
            return;
        }
        if (TextUtils.isEmpty(tv_equity_ratio.getText().toString().trim())) {
            ToastUtils.getInstance(this).showShortToast("请输入权益比例");
            return;
        }

        Intent intent;
        // Tag 0 builds a new ConBean. Any other tag, such as 888, updates the data object passed
        // in.
        if (this.getIntent().getIntExtra("tag", 0) == 0) {
            ConBean conBean = new ConBean();
            conBean.setName(reportContact.getText().toString());
            conBean.setSex(gender);
            conBean.setTel(reportPhone1.getText().toString().trim());
            // The region text and the detail text are joined with no separator, e.g. "P/C/D" and
            // "No.5" give "P/C/DNo.5".
            conBean.setAddress(reportAddress.getText().toString() + reportAddressMsg.getText().toString());
            conBean.setCard_type(cardType);
            conBean.setCard_id(reportCardNo.getText().toString());
            conBean.setCard_type_name(reportCardType.getText().toString());
            // The report type is always 2 here, whatever relationship text was picked.
            conBean.setReport_type(2);
            conBean.setReport_type_name(reportRelationship.getText().toString());

            conBean.setEquity_ratio(tv_equity_ratio.getText().toString().trim());

            intent = new Intent();
            // The caller's "client" extra is echoed back unchanged, with 0 if it was absent.
            intent.putExtra("client", this.getIntent().getIntExtra("client", 0));
            intent.putExtra("data", conBean);
            setResult(23, intent);
            finish();
        } else {
            data.setName(reportContact.getText().toString());
            data.setSex(gender);
            data.setTel(reportPhone1.getText().toString().trim());
            data.setAddress(reportAddress.getText().toString() + reportAddressMsg.getText().toString());
            data.setCard_type(cardType);
            data.setCard_id(reportCardNo.getText().toString());
            data.setCard_type_name(reportCardType.getText().toString());
            data.setReport_type(2);
            data.setReport_type_name(reportRelationship.getText().toString());
            data.setEquity_ratio(tv_equity_ratio.getText().toString().trim());
            intent = new Intent();
            intent.putExtra("data", data);
            intent.putExtra("client", this.getIntent().getIntExtra("client", 0));
            // The caller's "position" is returned as well, so the edited entry can be matched to
            // its original slot.
            intent.putExtra("position", this.getIntent().getIntExtra("position", 0));
            setResult(24, intent);
            finish();
        }
    }

    /**
     * selectedItems[0], [1] and [2] are cast to the province, city and district types, so the
     * picker must be built from RegionBean data with at least three levels.
     */
    @Override
    public void onOptionSelect(OptionPicker picker, int[] selectedPositions, OptionDataSet[] selectedItems) {

        RegionBean.DynamicBean provinceBean = (RegionBean.DynamicBean) selectedItems[0];
        cityMap.put("provinceId", provinceBean.getCode());

        RegionBean.DynamicBean.CityBean cityBean = (RegionBean.DynamicBean.CityBean) selectedItems[1];
        RegionBean.DynamicBean.CityBean.DistrictBean districtBean = (RegionBean.DynamicBean.CityBean.DistrictBean) selectedItems[2];

        String address = "";
        // With no city, only the province name is shown and the other ids are blanked. With a city
        // but no district, only the city name is shown. With all three, the text is
        // "Province/City/District".
        if (cityBean != null) {
            cityMap.put("cityId", cityBean.getCode());
            if (districtBean == null) {
                cityMap.put("countyId", "");
                address = cityBean.getName();
            } else {
                cityMap.put("cityId", cityBean.getCode());
                cityMap.put("countyId", districtBean.getCode());
                address = provinceBean.getName() + "/" + cityBean.getName() + "/" + districtBean.getName();
            }
        } else {
            cityMap.put("cityId", "");
            cityMap.put("countyId", "");
            address = provinceBean.getName();
        }
        reportAddress.setText(address);
    }
}
