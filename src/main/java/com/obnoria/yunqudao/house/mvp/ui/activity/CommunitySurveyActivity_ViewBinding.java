/*
 * Looks up the survey screen's toolbar, text rows, two seek bars and submit button under a root
 * view and stores each in a field of the activity, then routes the submit button's clicks to the
 * activity's no-argument onClick. Every lookup is required, so the layout must already hold each
 * id before construction or construction fails. unbind undoes the work: it clears every field it
 * set and the click listener, and may be called only once per binding.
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

public class CommunitySurveyActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding fills; unbind sets it to null, and that null is how a
   * second unbind is caught.
   */
  private CommunitySurveyActivity target;

  /**
   * Submit button kept here so unbind can still detach its listener after the activity's own
   * fields are cleared.
   */
  private View view7f0a06d2;

  /**
   * Searches the window's decor view, so the activity's content view must be set before this runs
   * or the required lookups find nothing.
   */
  public CommunitySurveyActivity_ViewBinding(CommunitySurveyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an arbitrary root view, which lets a caller pass any hierarchy holding the same
   * ids; target is final because the click listener below captures it.
   */
  public CommunitySurveyActivity_ViewBinding(final CommunitySurveyActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException with the quoted description when the id is
    // missing, and the typed variant also fails if the view is not the named class.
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
    // Found as a plain View first, then cast separately, because the same view is needed both as
    // the typed field and as the listener holder; the description names the field and the method
    // so a failure points at both.
    view = Utils.findRequiredView(source, R.id.survey_sub, "field 'surveySub' and method 'onClick'");
    target.surveySub = Utils.castView(view, R.id.survey_sub, "field 'surveySub'", TextView.class);
    view7f0a06d2 = view;
    // The debouncing listener drops a click that arrives before the previous click's turn of the
    // main loop has finished, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    CommunitySurveyActivity target = this.target;
    // A second unbind fails fast instead of silently touching a released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the state check above trips on any later call.
    this.target = null;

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

    // Removing the listener drops the anonymous class's reference to the activity, so the retained
    // view no longer keeps the activity reachable.
    view7f0a06d2.setOnClickListener(null);
    view7f0a06d2 = null;
  }
}
