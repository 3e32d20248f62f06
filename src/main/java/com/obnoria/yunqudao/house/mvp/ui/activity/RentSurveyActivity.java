/*
 * Shows the first step of a rental survey for one property and hands its data to a second-step
 * screen chosen by property type. On creation, initData reads the launching Intent and takes one
 * of two paths. Unless the int extra fromWork is 291, the presenter loads survey details by
 * surveyId and getNeedInfoDetailSuccsee fills the fields. Otherwise a BuildDetailEntity.LISTBean
 * passed as the extra "bean" fills them directly, and the presenter only loads the address by
 * projectId, answered through getAddressInfoSuccess. Two SeekBars mirror their progress into text
 * views, and the survey_sub click forwards those texts, the displayed property type, build_area
 * and most of the original extras.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.obnoria.yunqudao.house.di.component.DaggerRentSurveyComponent;
import com.obnoria.yunqudao.house.di.module.RentSurveyModule;
import com.obnoria.yunqudao.house.mvp.contract.RentSurveyContract;
import com.obnoria.yunqudao.house.mvp.model.entity.Address;
import com.obnoria.yunqudao.house.mvp.model.entity.AutoNeedInfoEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.BuildDetailEntity;
import com.obnoria.yunqudao.house.mvp.presenter.RentSurveyPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Acts as the View side of RentSurveyContract: the injected presenter calls back into the get...
 * success and failure methods, and drives loading dialogs, toasts, navigation and closing through
 * showLoading, hideLoading, showMessage, launchActivity and killMyself.
 */
public class RentSurveyActivity extends BaseActivity<RentSurveyPresenter>
        implements RentSurveyContract.View {

    @BindView(R.id.survey_houseCode)
    TextView surveyHouseCode;
    @BindView(R.id.survey_housefrom)
    TextView surveyHousefrom;
    @BindView(R.id.survey_houseCity)
    TextView surveyHouseCity;
    @BindView(R.id.survey_houseCounty)
    TextView surveyHouseCounty;
    @BindView(R.id.survey_houseAddress)
    TextView surveyHouseAddress;
    @BindView(R.id.survey_houseRoom)
    TextView surveyHouseRoom;
    @BindView(R.id.survey_houseProperty_type)
    TextView surveyHousePropertyType;
    @BindView(R.id.survey_houseArea)
    TextView surveyHouseArea;
    @BindView(R.id.survey_houseCreatTime)
    TextView surveyHouseCreatTime;
    @BindView(R.id.survey_housePropertyYear)
    TextView surveyHousePropertyYear;
    @BindView(R.id.survey_houseSalewilling)
    TextView surveyHouseSalewilling;
    @BindView(R.id.sale_timeline)
    SeekBar saleTimeline;
    @BindView(R.id.survey_houseSaleurgent)
    TextView surveyHouseSaleurgent;
    @BindView(R.id.urgent_timeline)
    SeekBar urgentTimeline;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.survey_sub)
    TextView surveySub;
    @BindView(R.id.tv_intent)
    TextView tvIntent;
    @BindView(R.id.tv_urgent)
    TextView tvUrgent;

    /**
     * Area forwarded to the next screen as build_area; it starts as "1" and is replaced only by a
     * non-empty area from either source, so an empty JZMJ or build_area leaves "1", while an area
     * of "89.5" would be forwarded as "89.5".
     */
    String build_area = "1";

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component plus a RentSurveyModule holding
        // this view, then injects mPresenter; initData dereferences mPresenter, so this injection
        // has to have happened by then.
        DaggerRentSurveyComponent.builder()
                .appComponent(appComponent)
                .rentSurveyModule(new RentSurveyModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_rent_survey;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Registers the activity with the application's activity list; onDestroy removes it again,
        // so the two calls must stay paired.
        BaseApplication.getInstance().addActivity(this);
        setTitle(R.string.survey_doing);


        // The from extra is appended to a fixed label as-is; if the extra is missing, string
        // concatenation shows the text null.
        surveyHousefrom.setText("来源：" + getIntent().getStringExtra("from"));

        // Chooses the data source: any fromWork other than 291, including the default 0 when the
        // extra is absent, takes the survey-detail path, and only exactly 291 takes the
        // build-entity path.
        if (getIntent().getIntExtra("fromWork", 0) != 291) {
            surveyHouseCode.setText("房源编号：" + getIntent().getStringExtra("houseCode"));
            // Loads the remaining fields asynchronously; success lands in getNeedInfoDetailSuccsee
            // and failure in getNeedInfoDetailFail, which closes the screen.
            mPresenter.getRentNeedInfoDetail(getIntent().getStringExtra("surveyId"));
        } else {
            // The bean extra is a precondition of this path: the lines below dereference entity
            // with no null check.
            entity = (BuildDetailEntity.LISTBean) getIntent().getSerializableExtra("bean");
            if (!TextUtils.isEmpty(entity.getJZMJ())) {
                build_area = entity.getJZMJ() + "";
            }
            // Only city, county and street address come from the server here, through
            // getAddressInfoSuccess; every other field is filled from entity below.
            mPresenter.getAddressInfo(getIntent().getStringExtra("projectId"));

            // The text 参数 is stripped before display; onClick later matches on this displayed
            // text, so changing what is shown here changes which next screen opens.
            surveyHousePropertyType.setText(entity.getWYMC().replace("参数", ""));
            surveyHouseArea.setText(entity.getJZMJ() + "");
            // The room label is the building, unit and room names joined with no separators.
            surveyHouseRoom.setText(entity.getLDMC() + entity.getDYMC() + entity.getFJMC());
            // Property years and creation time are fixed placeholders rather than values from
            // entity; the 60 is later forwarded as property_limit.
            surveyHousePropertyYear.setText("60");
            surveyHouseCreatTime.setText("暂无数据");
            // On this path the code line shows the project name from the Intent followed by the
            // same building, unit and room names, not a houseCode extra.
            surveyHouseCode.setText("房源：" + getIntent().getStringExtra("projectName") + entity.getLDMC() + entity.getDYMC() + entity.getFJMC());
        }

        // Mirrors the willingness bar's progress as plain integer text, which onClick forwards as
        // the intent extra; fromUser is ignored, so programmatic changes update it too, and
        // progress 7 becomes "7".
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
        // Same mirroring for the urgency bar, whose text onClick forwards as the urgency extra.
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
        // Fails fast on a null Intent before handing it to ArmsUtils.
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
        // Binds the fields and the survey_sub click through RentSurveyActivity_ViewBinding; every
        // bound id must already be in the view hierarchy at this point or the binding throws.
        ButterKnife.bind(this);
    }

    @Override
    public void getNeedInfoDetailSuccsee(AutoNeedInfoEntity bean) {

        // Keeps the "1" default unless the server sent a non-empty area; the setText below still
        // shows the raw value, so an empty area displays as empty while "1" is forwarded.
        if (!TextUtils.isEmpty(bean.getBuild_area())) {
            build_area = bean.getBuild_area() + "";
        }

        surveyHouseCity.setText(bean.getCity_name());
        surveyHouseCounty.setText(bean.getDistrict_name());
        surveyHouseAddress.setText(bean.getAbsolute_address());
        // Same 参数 stripping as the entity path, and onClick depends on the result in the same way;
        // a null property_type would throw here.
        surveyHousePropertyType.setText(bean.getProperty_type().replace("参数", ""));
        surveyHouseArea.setText(bean.getBuild_area() + "");
        surveyHouseRoom.setText(bean.getBuild_name() + bean.getUnit_name() + bean.getHouse_name());
        surveyHousePropertyYear.setText("60");
        surveyHouseCreatTime.setText("暂无数据");
    }

    @Override
    public void getNeedInfoDetailFail(String message) {
        // Shows the error and then closes the screen, so the user is not left on a survey with
        // unfilled fields.
        showMessage(message);
        finish();
    }

    @Override
    public void getAddressInfoSuccess(Address bean) {
        // Fills only the three location fields; the request for this is made only on the fromWork
        // 291 path.
        surveyHouseCity.setText(bean.getCity_name());
        surveyHouseCounty.setText(bean.getDistrict_name());
        surveyHouseAddress.setText(bean.getAbsolute_address());
    }

    @Override
    protected void onDestroy() {
        // Unregisters before the base class tears down, pairing with the addActivity call in
        // initData.
        BaseApplication.getInstance().removeActivity(this);
        super.onDestroy();
    }

    /**
     * Assigned only on the fromWork 291 path in initData and read nowhere else; on the other path
     * it stays null.
     */
    BuildDetailEntity.LISTBean entity;

    @OnClick(R.id.survey_sub)
    public void onClick() {

        // Picks the second-step screen by substring of the displayed property type, checked in
        // order: residential (住宅), shop (商铺), office (写字楼). Text containing none of them opens
        // nothing, and text containing several goes to the first match. The three branches forward
        // the same set of extras and differ only in the target activity and the type value "1",
        // "2" or "3".
        if (surveyHousePropertyType.getText().toString().indexOf("住宅") != -1) {
            // unitId falls back to "0" when absent or empty, and fromWork is forwarded as an int
            // defaulting to 0. urgency and intent come from the SeekBar mirror texts and
            // property_limit from the placeholder year text, so these reflect the screen rather
            // than the Intent.
            startActivity(new Intent(this, RentHouseSurveyTempSecondActivity.class)
                    .putExtra("houseCode", getIntent().getStringExtra("houseCode"))
                    .putExtra("from", getIntent().getStringExtra("from"))
                    .putExtra("unit_name", getIntent().getStringExtra("unit_name"))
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
                    .putExtra("address", getIntent().getStringExtra("address"))
                    .putExtra("name", getIntent().getStringExtra("name"))
                    .putExtra("tel", getIntent().getStringExtra("tel"))
                    .putExtra("sex", getIntent().getStringExtra("sex"))
                    .putExtra("report_type", getIntent().getStringExtra("report_type"))
                    .putExtra("fromWork", getIntent().getIntExtra("fromWork", 0))
                    .putExtra("property_limit", surveyHousePropertyYear.getText().toString().trim())
            );
        } else if (surveyHousePropertyType.getText().toString().indexOf("商铺") != -1) {

            // Shop branch: same extras as the residential one, with type "2".
            startActivity(new Intent(this, RentShopSurveyTempSecondActivity.class)
                    .putExtra("houseCode", getIntent().getStringExtra("houseCode"))
                    .putExtra("from", getIntent().getStringExtra("from"))
                    .putExtra("unit_name", getIntent().getStringExtra("unit_name"))
                    .putExtra("surveyId", getIntent().getStringExtra("surveyId"))
                    .putExtra("unitId", TextUtils.isEmpty(getIntent().getStringExtra("unitId")) ? "0" : getIntent().getStringExtra("unitId"))
                    .putExtra("projectId", getIntent().getStringExtra("projectId"))
                    .putExtra("buildId", getIntent().getStringExtra("buildId"))
                    .putExtra("address", getIntent().getStringExtra("address"))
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
                    .putExtra("property_limit", surveyHousePropertyYear.getText().toString().trim())
            );
        } else if (surveyHousePropertyType.getText().toString().indexOf("写字楼") != -1) {

            // Office branch: same extras again, with type "3".
            startActivity(new Intent(this, RentOfficeSurveyTempSecondActivity.class)
                    .putExtra("houseCode", getIntent().getStringExtra("houseCode"))
                    .putExtra("from", getIntent().getStringExtra("from"))
                    .putExtra("unit_name", getIntent().getStringExtra("unit_name"))
                    .putExtra("address", getIntent().getStringExtra("address"))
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
                    .putExtra("property_limit", surveyHousePropertyYear.getText().toString().trim())
            );
        }
    }
}
