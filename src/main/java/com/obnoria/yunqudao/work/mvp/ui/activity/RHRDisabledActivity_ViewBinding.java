/*
 * Connects the disabled-record activity to its layout. The constructor assigns each of the 24
 * bound views to its field and wires the cancel-survey view's click to the activity's onClick, and
 * unbind reverses both. The clicked view is also kept in a field of its own, because unbind must
 * remove the listener from it after the activity's fields are already null. Binding must run once
 * the layout exists, and unbind may run only once.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class RHRDisabledActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value means the binding has already been released.
   */
  private RHRDisabledActivity target;

  /**
   * Kept only so that unbind can detach the click listener installed on this view.
   */
  private View surveyCancelView;

  /**
   * Looks views up across the whole window through its decor view.
   */
  public RHRDisabledActivity_ViewBinding(RHRDisabledActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the click listener below calls back into it. A missing id, or a view
   * of the wrong class, throws with the field's name and stops the activity at binding time.
   */
  public RHRDisabledActivity_ViewBinding(final RHRDisabledActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.disableType = Utils.findRequiredViewAsType(source, R.id.disable_type, "field 'disableType'", TextView.class);
    target.disableTime = Utils.findRequiredViewAsType(source, R.id.disable_time, "field 'disableTime'", TextView.class);
    target.disableDesc = Utils.findRequiredViewAsType(source, R.id.disable_desc, "field 'disableDesc'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvAgent = Utils.findRequiredViewAsType(source, R.id.tv_agent, "field 'tvAgent'", TextView.class);
    target.tvAgentTel = Utils.findRequiredViewAsType(source, R.id.tv_agent_tel, "field 'tvAgentTel'", TextView.class);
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
    target.t1 = Utils.findRequiredViewAsType(source, R.id.t1, "field 't1'", TextView.class);
    target.tvReportRemark = Utils.findRequiredViewAsType(source, R.id.tv_report_remark, "field 'tvReportRemark'", TextView.class);
    // The view is looked up untyped first because it serves both the field and the click handler.
    // castView then checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.survey_cancel, "field 'surveyCancel' and method 'onClick'");
    target.surveyCancel = Utils.castView(view, R.id.survey_cancel, "field 'surveyCancel'", TextView.class);
    surveyCancelView = view;
    // The debouncing listener ignores clicks that arrive before its re-enable task has run on the
    // main thread after a handled click. Rapid repeat taps therefore collapse into a single
    // onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  /**
   * A second call throws. The activity reference is cleared before its fields, so a repeated call
   * never reaches them.
   */
  @Override
  public void unbind() {
    RHRDisabledActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.disableType = null;
    target.disableTime = null;
    target.disableDesc = null;
    target.tvTime = null;
    target.tvAgent = null;
    target.tvAgentTel = null;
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
    target.t1 = null;
    target.tvReportRemark = null;
    target.surveyCancel = null;
    target.llContainer = null;

    // Removing the listener drops the anonymous listener's reference to the activity, which the
    // view would otherwise keep reachable.
    surveyCancelView.setOnClickListener(null);
    surveyCancelView = null;
  }
}
