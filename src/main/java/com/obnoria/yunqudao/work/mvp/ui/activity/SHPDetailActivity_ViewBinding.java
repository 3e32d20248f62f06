/*
 * ButterKnife binding for SHPDetailActivity. The constructor looks up each annotated view in a
 * source view and stores it in the activity's fields. It also attaches debounced click listeners
 * on the disable and enter buttons, which forward to the activity's onClick. unbind reverses this:
 * it nulls every field and removes both listeners, and it may be called only once.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class SHPDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private SHPDetailActivity target;

  /**
   * Kept so unbind can remove the listener from the disable button.
   */
  private View view7f0a07cd;

  /**
   * Kept so unbind can remove the listener from the enter button.
   */
  private View view7f0a07d8;

  public SHPDetailActivity_ViewBinding(SHPDetailActivity target) {
    // Searches the whole window through its decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SHPDetailActivity_ViewBinding(final SHPDetailActivity target, View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequiredViewAsType throws if the id is missing or has a different type;
    // the quoted text names the field in that error.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvAgent = Utils.findRequiredViewAsType(source, R.id.tv_agent, "field 'tvAgent'", TextView.class);
    target.tvAgentTel = Utils.findRequiredViewAsType(source, R.id.tv_agent_tel, "field 'tvAgentTel'", TextView.class);
    target.surveyDay = Utils.findRequiredViewAsType(source, R.id.survey_day, "field 'surveyDay'", TextView.class);
    target.surveyHour = Utils.findRequiredViewAsType(source, R.id.survey_hour, "field 'surveyHour'", TextView.class);
    target.surveyMin = Utils.findRequiredViewAsType(source, R.id.survey_min, "field 'surveyMin'", TextView.class);
    target.surveySen = Utils.findRequiredViewAsType(source, R.id.survey_sen, "field 'surveySen'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvNo = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'tvNo'", TextView.class);
    target.tvStore = Utils.findRequiredViewAsType(source, R.id.tv_store, "field 'tvStore'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvUserSex = Utils.findRequiredViewAsType(source, R.id.tv_user_sex, "field 'tvUserSex'", TextView.class);
    target.tvNoType = Utils.findRequiredViewAsType(source, R.id.tv_no_type, "field 'tvNoType'", TextView.class);
    target.tvNoNo = Utils.findRequiredViewAsType(source, R.id.tv_no_no, "field 'tvNoNo'", TextView.class);
    target.tvUserTel = Utils.findRequiredViewAsType(source, R.id.tv_user_tel, "field 'tvUserTel'", TextView.class);
    target.tvReportType = Utils.findRequiredViewAsType(source, R.id.tv_report_type, "field 'tvReportType'", TextView.class);
    target.tvReportTime = Utils.findRequiredViewAsType(source, R.id.tv_report_time, "field 'tvReportTime'", TextView.class);
    target.tvReportRemark = Utils.findRequiredViewAsType(source, R.id.tv_report_remark, "field 'tvReportRemark'", TextView.class);
    // Found as a plain View first, so the same reference can be kept for unbind and cast for the
    // field.
    view = Utils.findRequiredView(source, R.id.tv_disable, "field 'tvDisable' and method 'onClick'");
    target.tvDisable = Utils.castView(view, R.id.tv_disable, "field 'tvDisable'", TextView.class);
    view7f0a07cd = view;
    // DebouncingOnClickListener drops clicks that arrive too soon after one it accepted, so a
    // quick double tap starts only one activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_enter, "field 'tvEnter' and method 'onClick'");
    target.tvEnter = Utils.castView(view, R.id.tv_enter, "field 'tvEnter'", TextView.class);
    view7f0a07d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SHPDetailActivity target = this.target;
    // Calling unbind a second time fails here instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.tvTime = null;
    target.tvAgent = null;
    target.tvAgentTel = null;
    target.surveyDay = null;
    target.surveyHour = null;
    target.surveyMin = null;
    target.surveySen = null;
    target.tvName = null;
    target.tvNo = null;
    target.tvStore = null;
    target.tvUserName = null;
    target.tvUserSex = null;
    target.tvNoType = null;
    target.tvNoNo = null;
    target.tvUserTel = null;
    target.tvReportType = null;
    target.tvReportTime = null;
    target.tvReportRemark = null;
    target.tvDisable = null;
    target.tvEnter = null;

    // Removing the listener drops the anonymous class's reference to the activity, which the
    // stored target would otherwise keep alive.
    view7f0a07cd.setOnClickListener(null);
    view7f0a07cd = null;
    view7f0a07d8.setOnClickListener(null);
    view7f0a07d8 = null;
  }
}
