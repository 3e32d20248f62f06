/*
 * Connects the views of SHReportAppealDetailActivity's layout to its fields, and later clears them
 * again. The constructor looks up each view by resource id under a root view and stores it in the
 * matching field of the target. unbind sets every one of those fields back to null and forgets the
 * target. Binding must happen before any of these fields is read, and unbind may run only once.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class SHReportAppealDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets this to null, and that null is how a second
   * unbind is detected.
   */
  private SHReportAppealDetailActivity target;

  /**
   * Uses the window's decor view as the root, so every bound id must be somewhere in the
   * activity's whole view tree. Call this only after the content view is set, or the required
   * lookups throw.
   */
  public SHReportAppealDetailActivity_ViewBinding(SHReportAppealDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: if an id is missing from source, or its view is not of the given
   * class, the lookup throws. The quoted field description names the field in the error message.
   * Binding stops at the first failure, so fields bound before it stay set.
   */
  public SHReportAppealDetailActivity_ViewBinding(SHReportAppealDetailActivity target, View source) {
    this.target = target;

    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.appResult = Utils.findRequiredViewAsType(source, R.id.app_result, "field 'appResult'", TextView.class);
    target.appType = Utils.findRequiredViewAsType(source, R.id.app_type, "field 'appType'", TextView.class);
    target.appTime = Utils.findRequiredViewAsType(source, R.id.app_time, "field 'appTime'", TextView.class);
    target.appDesc = Utils.findRequiredViewAsType(source, R.id.app_desc, "field 'appDesc'", TextView.class);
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
  }

  @Override
  public void unbind() {
    // Reads the field into a local first. That way the shared field can be cleared up front, and
    // the views below are still reached through the local copy.
    SHReportAppealDetailActivity target = this.target;
    // A second call, or a call after clearing, throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each view reference lets the views be collected even if the activity object
    // outlives its window. Any read of these fields after this point gets null.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.appResult = null;
    target.appType = null;
    target.appTime = null;
    target.appDesc = null;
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
  }
}
