/*
 * Shows the first step of a property survey. initData fills read-only house details by one of two
 * paths: a server lookup by the "surveyId" extra, or a building-detail bean passed in the intent
 * plus an address lookup by "projectId". Two seek bars set the urgency and willingness scores. On
 * submit, onClick forwards the incoming intent extras, the two score labels, build_area and the
 * property-years text to a second survey screen chosen by the displayed property type. build_area
 * is the one value that both loading paths write and onClick reads.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerCommunitySurveyComponent;
import com.obnoria.yunqudao.house.di.module.CommunitySurveyModule;
import com.obnoria.yunqudao.house.mvp.contract.CommunitySurveyContract;
import com.obnoria.yunqudao.house.mvp.model.entity.Address;
import com.obnoria.yunqudao.house.mvp.model.entity.AutoNeedInfoEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.BuildDetailEntity;
import com.obnoria.yunqudao.house.mvp.presenter.CommunitySurveyPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Implements the survey contract view, so the presenter reports results through
 * getNeedInfoDetailSuccsee, getNeedInfoDetailFail and getAddressInfoSuccess.
 */
public class CommunitySurveyActivity extends BaseActivity<CommunitySurveyPresenter> implements CommunitySurveyContract.View {
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    /**
     * Always holds a fixed placeholder text; neither loading path supplies a real value.
     */
    @BindView(R.id.survey_houseCreatTime)
    TextView surveyHouseCreatTime;
    /**
     * Set to "60" on both loading paths and read back on submit as the "property_limit" extra.
     */
    @BindView(R.id.survey_housePropertyYear)
    TextView surveyHousePropertyYear;
    @BindView(R.id.survey_houseArea)
    TextView surveyHouseArea;
    @BindView(R.id.survey_houseRoom)
    TextView surveyHouseRoom;
    @BindView(R.id.survey_houseAddress)
    TextView surveyHouseAddress;
    @BindView(R.id.survey_houseCounty)
    TextView surveyHouseCounty;
    @BindView(R.id.survey_houseCity)
    TextView surveyHouseCity;
    @BindView(R.id.survey_sub)
    TextView surveySub;
    @BindView(R.id.survey_houseCode)
    TextView surveyHouseCode;
    /**
     * Property-type text with the substring "参数" removed; onClick searches this text to pick the
     * next screen.
     */
    @BindView(R.id.survey_houseProperty_type)
    TextView surveyHousePropertyType;
    @BindView(R.id.survey_housefrom)
    TextView surveyHousefrom;

    /**
     * Mirrors urgentTimeline's progress; onClick sends this text, not the seek bar value, as
     * "urgency".
     */
    @BindView(R.id.survey_houseSaleurgent)
    TextView surveyHouseSaleurgent;
    /**
     * Mirrors saleTimeline's progress; onClick sends this text as the "intent" extra.
     */
    @BindView(R.id.survey_houseSalewilling)
    TextView surveyHouseSalewilling;
    @BindView(R.id.sale_timeline)
    SeekBar saleTimeline;
    @BindView(R.id.urgent_timeline)
    SeekBar urgentTimeline;

    /**
     * Set only when fromWork is 291; on the server-lookup path it stays null.
     */
    BuildDetailEntity.LISTBean entity;
    /**
     * Defaults to "1" and is replaced only by a non-empty area from the bean or the server. For
     * example, JZMJ "89.5" gives "89.5", while an empty area keeps "1"; the result is sent as
     * "build_area".
     */
    String build_area = "1";


    /**
     * Builds the Dagger component from the app component and a module wrapping this view, then
     * injects. Injection sets mPresenter through the members injector, so the presenter calls in
     * initData need this to have run first.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerCommunitySurveyComponent
                .builder()
                .appComponent(appComponent)
                .communitySurveyModule(new CommunitySurveyModule(this))
                .build()
                .inject(this);
    }

    /**
     * Returns the layout resource for the base activity to inflate.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_community_survey;
    }

    /**
     * Picks the loading path from the intent extras, fills what it can at once, and wires the two
     * seek bars to their labels.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        // Registers this screen in the application's activity list; onDestroy removes it again.
        BaseApplication.getInstance().addActivity(this);
        setTitle(R.string.survey_doing);
        // When "record_id" is present, the source label is fixed. Otherwise it uses the "from"
        // extra, and a missing "from" shows as "null" through string concatenation.
        if (getIntent().getStringExtra("record_id") != null) {
            surveyHousefrom.setText("来源："+"置业家");
        }else {
            surveyHousefrom.setText("来源："+getIntent().getStringExtra("from"));

        }
        // getIntExtra returns 0 when "fromWork" is absent, so any caller that doesn't pass 291
        // takes the server-detail path.
        if (getIntent().getIntExtra("fromWork", 0) != 291) {
            Log.e(TAG, "initData: "+getIntent().getStringExtra("houseCode") );
            surveyHouseCode.setText("房源编号："+getIntent().getStringExtra("houseCode"));
            // The reply arrives later in getNeedInfoDetailSuccsee, which fills the fields, or in
            // getNeedInfoDetailFail, which closes the screen.
            mPresenter.getNeedInfoDetail(getIntent().getStringExtra("surveyId"));

        } else {
            // On this path the caller must supply a serialized "bean" extra, because entity is
            // used directly without a null check.
            entity = (BuildDetailEntity.LISTBean) getIntent().getSerializableExtra("bean");
            if (!TextUtils.isEmpty(entity.getJZMJ())) {
                build_area ="" +  entity.getJZMJ();
            }
            // Only city, district and address come from this request; every other field on this
            // path is taken from the bean.
            mPresenter.getAddressInfo(getIntent().getStringExtra("projectId"));
            // The remaining text decides which branch onClick takes.
            surveyHousePropertyType.setText(entity.getWYMC().replace("参数",""));
            surveyHouseArea.setText(entity.getJZMJ()+"");
            // Joins the building, unit and room names with no separator.
            surveyHouseRoom.setText(entity.getLDMC() + entity.getDYMC() + entity.getFJMC());
            surveyHousePropertyYear.setText("60");
            surveyHouseCreatTime.setText("暂无数据");
            // Builds the house label from the project name followed by the same building, unit and
            // room string.
            surveyHouseCode.setText("房源：" + getIntent().getStringExtra("projectName")+entity.getLDMC() + entity.getDYMC() + entity.getFJMC());
        }


        // Every progress change, whether from the user or from code, rewrites the label. Until the
        // bar moves, the label keeps its layout text, and that text is what gets submitted.
        saleTimeline.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                surveyHouseSalewilling.setText(progress + "");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // Same pattern as saleTimeline, feeding the urgency label that is sent as "urgency".
        urgentTimeline.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                surveyHouseSaleurgent.setText(progress + "");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

    }

    /**
     * Opens a loading dialog through LoadingUtils; hideLoading closes it through the same helper.
     */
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

    /**
     * checkNotNull throws on a null intent before anything is started.
     */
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
        ButterKnife.bind(this);
    }

    /**
     * Fills every location and house field from the server entity. build_area changes only when
     * the server area is non-empty, so an empty area keeps the previous value, "1" by default.
     * Property years and creation time get the same fixed values as the bean path.
     */
    @Override
    public void getNeedInfoDetailSuccsee(AutoNeedInfoEntity autoNeedInfoEntity) {
        if (!TextUtils.isEmpty(autoNeedInfoEntity.getBuild_area())) {
            build_area =""+autoNeedInfoEntity.getBuild_area();
        }
        surveyHouseCity.setText(autoNeedInfoEntity.getCity_name());
        surveyHouseCounty.setText(autoNeedInfoEntity.getDistrict_name());
        surveyHouseAddress.setText(autoNeedInfoEntity.getAbsolute_address());
        surveyHousePropertyType.setText(autoNeedInfoEntity.getProperty_type().replace("参数",""));
        surveyHouseArea.setText(autoNeedInfoEntity.getBuild_area()+"");
        surveyHouseRoom.setText(autoNeedInfoEntity.getBuild_name() + autoNeedInfoEntity.getUnit_name() + autoNeedInfoEntity.getHouse_name());
        surveyHousePropertyYear.setText("60");
        surveyHouseCreatTime.setText("暂无数据");

    }

    /**
     * Shows the error text and closes this screen, returning the user to the previous one.
     */
    @Override
    public void getNeedInfoDetailFail(String s) {
        showMessage(s);
        finish();
    }

    /**
     * Used on the bean path; it fills only the three location labels and leaves build_area and the
     * other house fields alone.
     */
    @Override
    public void getAddressInfoSuccess(Address address) {
        surveyHouseCity.setText(address.getCity_name());
        surveyHouseCounty.setText(address.getDistrict_name());
        surveyHouseAddress.setText(address.getAbsolute_address());

    }

    /**
     * Removes this screen from the application's activity list before the base class tears it
     * down, pairing with addActivity in initData.
     */
    @Override
    protected void onDestroy() {
        BaseApplication.getInstance().removeActivity(this);
        super.onDestroy();
    }

    /**
     * Chooses the next screen by searching the displayed property type in this order, so the first
     * match wins: "住宅" leads to CommunitySurveyTempSecondActivity with type "1", "商铺" to
     * ShopSurveyTempSecondAActivity with type "2", and "写字楼" to OfficeSurveyTempSecondActivity
     * with type "3". Any other text falls back to the residential screen with type "1".
     */
    @OnClick(R.id.survey_sub)
    public void onClick() {

        if (surveyHousePropertyType.getText().toString().indexOf("住宅") != -1) {
            // Copies most string extras through unchanged, and a missing one is put as null.
            // "unitId" becomes "0" when missing or empty, and "fromWork" is re-sent as an int
            // defaulting to 0.
            Intent intent = new Intent(this, CommunitySurveyTempSecondActivity.class)
                    .putExtra("houseCode", getIntent().getStringExtra("houseCode"))
                    .putExtra("from", getIntent().getStringExtra("from"))
                    .putExtra("unit_name", getIntent().getStringExtra("unit_name"))
                    .putExtra("address", getIntent().getStringExtra("address"))
                    .putExtra("surveyId", getIntent().getStringExtra("surveyId"))
                    .putExtra("floor_num", getIntent().getStringExtra("floor_num"))
                    .putExtra("unitId", TextUtils.isEmpty(getIntent().getStringExtra("unitId")) ? "0" : getIntent().getStringExtra("unitId"))
                    .putExtra("projectId", getIntent().getStringExtra("projectId"))
                    .putExtra("buildId", getIntent().getStringExtra("buildId"))
                    .putExtra("projectName", getIntent().getStringExtra("projectName"))
                    .putExtra("build_name", getIntent().getStringExtra("build_name"))
                    .putExtra("house_id", getIntent().getStringExtra("house_id"))
                    .putExtra("house_name", getIntent().getStringExtra("house_name"))
                    .putExtra("property_type", getIntent().getStringExtra("property_type"))
                    .putExtra("house_type", getIntent().getStringExtra("house_type"))
                    .putExtra("urgency", surveyHouseSaleurgent.getText().toString().trim())
                    .putExtra("intent", surveyHouseSalewilling.getText().toString().trim())
                    .putExtra("orientation", getIntent().getStringExtra("orientation"))
                    .putExtra("build_area",build_area)
                    .putExtra("type", "1")
                    .putExtra("name", getIntent().getStringExtra("name"))
                    .putExtra("tel", getIntent().getStringExtra("tel"))
                    .putExtra("sex", getIntent().getStringExtra("sex"))
                    .putExtra("report_type", getIntent().getStringExtra("report_type"))
                    .putExtra("fromWork", getIntent().getIntExtra("fromWork", 0))
                    .putExtra("property_limit", surveyHousePropertyYear.getText().toString().trim());
                    // "record_id" and "phone" are added only when the incoming intent carries
                    // them, so the next screen can tell whether they were present.
                    if (getIntent().getStringExtra("record_id") != null) {
                        intent.putExtra("record_id",getIntent().getStringExtra("record_id"));
                    }
                    if (getIntent().getStringExtra("name") != null) {
                        intent.putExtra("name",getIntent().getStringExtra("name"));
                    }
                    if (getIntent().getStringExtra("sex") != null) {
                        intent.putExtra("sex",getIntent().getStringExtra("sex"));
                    }
                    if (getIntent().getStringExtra("phone") != null) {
                        intent.putExtra("phone",getIntent().getStringExtra("phone"));
                    }
            // Starts the next step without finishing this one, so going back returns here with the
            // score labels as they were left.
            startActivity(intent);

        } else if (surveyHousePropertyType.getText().toString().indexOf("商铺") != -1) {
            // Shop branch: the same extras as the residential branch, with "type" set to "2".
            Intent intent = new Intent(this, ShopSurveyTempSecondAActivity.class)
                    .putExtra("houseCode", getIntent().getStringExtra("houseCode"))
                    .putExtra("from", getIntent().getStringExtra("from"))
                    .putExtra("unit_name", getIntent().getStringExtra("unit_name"))
                    .putExtra("address", getIntent().getStringExtra("address"))
                    .putExtra("surveyId", getIntent().getStringExtra("surveyId"))
                    .putExtra("unitId", TextUtils.isEmpty(getIntent().getStringExtra("unitId")) ? "0" : getIntent().getStringExtra("unitId"))
                    .putExtra("projectId", getIntent().getStringExtra("projectId"))
                    .putExtra("buildId", getIntent().getStringExtra("buildId"))
                    .putExtra("projectName", getIntent().getStringExtra("projectName"))
                    .putExtra("build_name", getIntent().getStringExtra("build_name"))
                    .putExtra("house_id", getIntent().getStringExtra("house_id"))
                    .putExtra("floor_num", getIntent().getStringExtra("floor_num"))
                    .putExtra("house_name", getIntent().getStringExtra("house_name"))
                    .putExtra("property_type", getIntent().getStringExtra("property_type"))
                    .putExtra("house_type", getIntent().getStringExtra("house_type"))
                    .putExtra("urgency", surveyHouseSaleurgent.getText().toString().trim())
                    .putExtra("intent", surveyHouseSalewilling.getText().toString().trim())
                    .putExtra("orientation", getIntent().getStringExtra("orientation"))
                    .putExtra("build_area", build_area)
                    .putExtra("type", "2")
                    .putExtra("name", getIntent().getStringExtra("name"))
                    .putExtra("tel", getIntent().getStringExtra("tel"))
                    .putExtra("sex", getIntent().getStringExtra("sex"))
                    .putExtra("report_type", getIntent().getStringExtra("report_type"))
                    .putExtra("fromWork", getIntent().getIntExtra("fromWork", 0))
                    .putExtra("property_limit", surveyHousePropertyYear.getText().toString().trim());
                    // Passes through "record_id" and "phone" only when they are present, as in the
                    // residential branch.
                    if (getIntent().getStringExtra("record_id") != null) {
                        intent.putExtra("record_id",getIntent().getStringExtra("record_id"));
                    }if (getIntent().getStringExtra("name") != null) {
                        intent.putExtra("name",getIntent().getStringExtra("name"));
                    }if (getIntent().getStringExtra("sex") != null) {
                        intent.putExtra("sex",getIntent().getStringExtra("sex"));
                    }if (getIntent().getStringExtra("phone") != null) {
                        intent.putExtra("phone",getIntent().getStringExtra("phone"));
                    }
            startActivity(intent);
        } else if (surveyHousePropertyType.getText().toString().indexOf("写字楼") != -1) {
            // Office branch: the same extras, with "type" set to "3".
            Intent intent = new Intent(this, OfficeSurveyTempSecondActivity.class)
                    .putExtra("houseCode", getIntent().getStringExtra("houseCode"))
                    .putExtra("address", getIntent().getStringExtra("address"))
                    .putExtra("from", getIntent().getStringExtra("from"))
                    .putExtra("unit_name", getIntent().getStringExtra("unit_name"))
                    .putExtra("surveyId", getIntent().getStringExtra("surveyId"))
                    .putExtra("unitId", TextUtils.isEmpty(getIntent().getStringExtra("unitId")) ? "0" : getIntent().getStringExtra("unitId"))
                    .putExtra("projectId", getIntent().getStringExtra("projectId"))
                    .putExtra("buildId", getIntent().getStringExtra("buildId"))
                    .putExtra("projectName", getIntent().getStringExtra("projectName"))
                    .putExtra("floor_num", getIntent().getStringExtra("floor_num"))
                    .putExtra("build_name", getIntent().getStringExtra("build_name"))
                    .putExtra("house_id", getIntent().getStringExtra("house_id"))
                    .putExtra("house_name", getIntent().getStringExtra("house_name"))
                    .putExtra("property_type", getIntent().getStringExtra("property_type"))
                    .putExtra("house_type", getIntent().getStringExtra("house_type"))
                    .putExtra("urgency", surveyHouseSaleurgent.getText().toString().trim())
                    .putExtra("intent", surveyHouseSalewilling.getText().toString().trim())
                    .putExtra("orientation", getIntent().getStringExtra("orientation"))
                    .putExtra("build_area", build_area)
                    .putExtra("name", getIntent().getStringExtra("name"))
                    .putExtra("tel", getIntent().getStringExtra("tel"))
                    .putExtra("sex", getIntent().getStringExtra("sex"))
                    .putExtra("report_type", getIntent().getStringExtra("report_type"))
                    .putExtra("type", "3")
                    .putExtra("fromWork", getIntent().getIntExtra("fromWork", 0))
                    .putExtra("property_limit", surveyHousePropertyYear.getText().toString().trim());
                    // Passes through "record_id" and "phone" only when they are present.
                    if (getIntent().getStringExtra("record_id") != null) {
                        intent.putExtra("record_id",getIntent().getStringExtra("record_id"));
                    }if (getIntent().getStringExtra("name") != null) {
                        intent.putExtra("name",getIntent().getStringExtra("name"));
                    }if (getIntent().getStringExtra("sex") != null) {
                        intent.putExtra("sex",getIntent().getStringExtra("sex"));
                    }if (getIntent().getStringExtra("phone") != null) {
                        intent.putExtra("phone",getIntent().getStringExtra("phone"));
                    }
            startActivity(intent);
        } else {
            // Fallback for any property type that matched none of the three searches; it reuses
            // the residential screen and type "1".
            Intent intent = new Intent(this, CommunitySurveyTempSecondActivity.class)
                    .putExtra("houseCode", getIntent().getStringExtra("houseCode"))
                    .putExtra("from", getIntent().getStringExtra("from"))
                    .putExtra("unit_name", getIntent().getStringExtra("unit_name"))
                    .putExtra("address", getIntent().getStringExtra("address"))
                    .putExtra("surveyId", getIntent().getStringExtra("surveyId"))
                    .putExtra("floor_num", getIntent().getStringExtra("floor_num"))
                    .putExtra("unitId", TextUtils.isEmpty(getIntent().getStringExtra("unitId")) ? "0" : getIntent().getStringExtra("unitId"))
                    .putExtra("projectId", getIntent().getStringExtra("projectId"))
                    .putExtra("buildId", getIntent().getStringExtra("buildId"))
                    .putExtra("projectName", getIntent().getStringExtra("projectName"))
                    .putExtra("build_name", getIntent().getStringExtra("build_name"))
                    .putExtra("house_id", getIntent().getStringExtra("house_id"))
                    .putExtra("house_name", getIntent().getStringExtra("house_name"))
                    .putExtra("property_type", getIntent().getStringExtra("property_type"))
                    .putExtra("house_type", getIntent().getStringExtra("house_type"))
                    .putExtra("urgency", surveyHouseSaleurgent.getText().toString().trim())
                    .putExtra("intent", surveyHouseSalewilling.getText().toString().trim())
                    .putExtra("orientation", getIntent().getStringExtra("orientation"))
                    .putExtra("build_area", build_area)
                    .putExtra("type", "1")
                    .putExtra("name", getIntent().getStringExtra("name"))
                    .putExtra("tel", getIntent().getStringExtra("tel"))
                    .putExtra("sex", getIntent().getStringExtra("sex"))
                    .putExtra("report_type", getIntent().getStringExtra("report_type"))
                    .putExtra("fromWork", getIntent().getIntExtra("fromWork", 0))
                    .putExtra("property_limit", surveyHousePropertyYear.getText().toString().trim());

                    // Passes through "record_id" and "phone" only when they are present.
                    if (getIntent().getStringExtra("record_id") != null) {
                        intent.putExtra("record_id",getIntent().getStringExtra("record_id"));
                    }if (getIntent().getStringExtra("name") != null) {
                        intent.putExtra("name",getIntent().getStringExtra("name"));
                    }if (getIntent().getStringExtra("sex") != null) {
                        intent.putExtra("sex",getIntent().getStringExtra("sex"));
                    }if (getIntent().getStringExtra("phone") != null) {
                        intent.putExtra("phone",getIntent().getStringExtra("phone"));
                    }
            startActivity(intent);
        }
    }
}
