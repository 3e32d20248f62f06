/*
 * Finds the activity's views inside a root view, stores them in the activity's fields, and routes
 * clicks on the survey date, cancel and commit views to the activity's one onClick method. All
 * binding happens in the constructor. unbind reverses it: it nulls the fields and detaches the
 * three listeners, and it can succeed only once. The three clickable views are also kept here,
 * because unbind clears the activity's fields before it removes their listeners.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.trs.channellib.channel.channel.AutoScaleTextView;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class SHreservationActivity_ViewBinding implements Unbinder {
  private SHreservationActivity target;

  /**
   * Survey-date view, kept so unbind can remove its click listener after the activity's field is
   * nulled.
   */
  private View view7f0a057a;

  private View view7f0a00df;

  private View view7f0a0138;

  public SHreservationActivity_ViewBinding(SHreservationActivity target) {
    // With no root given, binding searches the window's decor view, so the activity's layout must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SHreservationActivity_ViewBinding(final SHreservationActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type, naming the field in the message so
    // the failing binding is clear.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.tvCheckWay = Utils.findRequiredViewAsType(source, R.id.tv_check_way, "field 'tvCheckWay'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", TextView.class);
    target.reportTime = Utils.findRequiredViewAsType(source, R.id.report_time, "field 'reportTime'", AutoScaleTextView.class);
    // One lookup serves both the field and the listener, so the error text names both uses in case
    // the view is missing.
    view = Utils.findRequiredView(source, R.id.report_survey_date, "field 'reportSurveyDate' and method 'onClick'");
    target.reportSurveyDate = Utils.castView(view, R.id.report_survey_date, "field 'reportSurveyDate'", TextView.class);
    view7f0a057a = view;
    // The debouncing listener drops a repeat click that arrives before the earlier one has been
    // handled, so a fast double tap gives one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three listeners call the same method with the clicked view, so onClick must tell
        // them apart by that view, for example by its id.
        target.onClick(v);
      }
    });
    target.reportTimeContainer = Utils.findRequiredViewAsType(source, R.id.report_time_container, "field 'reportTimeContainer'", LinearLayout.class);
    target.appealRemark = Utils.findRequiredViewAsType(source, R.id.appeal_remark, "field 'appealRemark'", EditText.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", TextView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.cancel, "field 'cancel' and method 'onClick'");
    target.cancel = Utils.castView(view, R.id.cancel, "field 'cancel'", TextView.class);
    view7f0a00df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onClick'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", TextView.class);
    view7f0a0138 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SHreservationActivity target = this.target;
    // A null target marks bindings as cleared, so a second unbind throws instead of running on
    // views that are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.tvCheckWay = null;
    target.tvName = null;
    target.tvTel = null;
    target.reportTime = null;
    target.reportSurveyDate = null;
    target.reportTimeContainer = null;
    target.appealRemark = null;
    target.size = null;
    target.llContent = null;
    target.cancel = null;
    target.commit = null;

    // Uses the saved references, since the activity's own fields were nulled above.
    view7f0a057a.setOnClickListener(null);
    view7f0a057a = null;
    view7f0a00df.setOnClickListener(null);
    view7f0a00df = null;
    view7f0a0138.setOnClickListener(null);
    view7f0a0138 = null;
  }
}
