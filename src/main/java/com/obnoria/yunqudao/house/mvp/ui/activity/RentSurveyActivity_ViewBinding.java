/*
 * Connects RentSurveyActivity's annotated fields and its click handler to views for ButterKnife.
 * The constructor looks up each id under a source view and assigns the typed view to the target's
 * field. For survey_sub it also installs the click listener that calls target.onClick. unbind
 * reverses this by nulling every field and detaching that listener, and it may run only once per
 * binding.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class RentSurveyActivity_ViewBinding implements Unbinder {
  private RentSurveyActivity target;

  private View view7f0a06d2;

  /**
   * Convenience form that binds against the activity's decor view, so ids are searched across its
   * whole window.
   */
  public RentSurveyActivity_ViewBinding(RentSurveyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RentSurveyActivity_ViewBinding(final RentSurveyActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or holds another view type; the quoted string names
    // the field in that error message.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.surveyHouseCode = Utils.findRequiredViewAsType(source, R.id.survey_houseCode, "field 'surveyHouseCode'", TextView.class);
    target.surveyHousefrom = Utils.findRequiredViewAsType(source, R.id.survey_housefrom, "field 'surveyHousefrom'", TextView.class);
    target.surveyHouseCity = Utils.findRequiredViewAsType(source, R.id.survey_houseCity, "field 'surveyHouseCity'", TextView.class);
    target.surveyHouseCounty = Utils.findRequiredViewAsType(source, R.id.survey_houseCounty, "field 'surveyHouseCounty'", TextView.class);
    target.surveyHouseAddress = Utils.findRequiredViewAsType(source, R.id.survey_houseAddress, "field 'surveyHouseAddress'", TextView.class);
    target.surveyHouseRoom = Utils.findRequiredViewAsType(source, R.id.survey_houseRoom, "field 'surveyHouseRoom'", TextView.class);
    target.surveyHousePropertyType = Utils.findRequiredViewAsType(source, R.id.survey_houseProperty_type, "field 'surveyHousePropertyType'", TextView.class);
    target.surveyHouseArea = Utils.findRequiredViewAsType(source, R.id.survey_houseArea, "field 'surveyHouseArea'", TextView.class);
    target.surveyHouseCreatTime = Utils.findRequiredViewAsType(source, R.id.survey_houseCreatTime, "field 'surveyHouseCreatTime'", TextView.class);
    target.surveyHousePropertyYear = Utils.findRequiredViewAsType(source, R.id.survey_housePropertyYear, "field 'surveyHousePropertyYear'", TextView.class);
    target.surveyHouseSalewilling = Utils.findRequiredViewAsType(source, R.id.survey_houseSalewilling, "field 'surveyHouseSalewilling'", TextView.class);
    target.saleTimeline = Utils.findRequiredViewAsType(source, R.id.sale_timeline, "field 'saleTimeline'", SeekBar.class);
    target.surveyHouseSaleurgent = Utils.findRequiredViewAsType(source, R.id.survey_houseSaleurgent, "field 'surveyHouseSaleurgent'", TextView.class);
    target.urgentTimeline = Utils.findRequiredViewAsType(source, R.id.urgent_timeline, "field 'urgentTimeline'", SeekBar.class);
    // survey_sub is looked up once and serves both the surveySub field and the click target; the
    // description names both uses so a missing view reports both.
    view = Utils.findRequiredView(source, R.id.survey_sub, "field 'surveySub' and method 'onClick'");
    target.surveySub = Utils.castView(view, R.id.survey_sub, "field 'surveySub'", TextView.class);
    // Kept so unbind can still remove the listener after the field on target has been cleared.
    view7f0a06d2 = view;
    // DebouncingOnClickListener drops a click that follows another before the main thread has
    // moved on, so a fast double tap does not open the next survey screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.tvIntent = Utils.findRequiredViewAsType(source, R.id.tv_intent, "field 'tvIntent'", TextView.class);
    target.tvUrgent = Utils.findRequiredViewAsType(source, R.id.tv_urgent, "field 'tvUrgent'", TextView.class);
  }

  @Override
  public void unbind() {
    RentSurveyActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on the activity's view fields are null, so any later use of them after unbind
    // fails.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.surveyHouseCode = null;
    target.surveyHousefrom = null;
    target.surveyHouseCity = null;
    target.surveyHouseCounty = null;
    target.surveyHouseAddress = null;
    target.surveyHouseRoom = null;
    target.surveyHousePropertyType = null;
    target.surveyHouseArea = null;
    target.surveyHouseCreatTime = null;
    target.surveyHousePropertyYear = null;
    target.surveyHouseSalewilling = null;
    target.saleTimeline = null;
    target.surveyHouseSaleurgent = null;
    target.urgentTimeline = null;
    target.surveySub = null;
    target.tvIntent = null;
    target.tvUrgent = null;

    // Removing the listener drops its reference back to the activity through the captured target.
    view7f0a06d2.setOnClickListener(null);
    view7f0a06d2 = null;
  }
}
