/*
 * Links each @BindView field of the detail activity to its view. The constructor looks every id up
 * under a root view and assigns the typed result straight into the activity's fields, and unbind
 * sets them back to null. The one-argument constructor uses the window's decor view as that root.
 * The target is held only between binding and unbinding, and a second unbind throws instead of
 * running twice.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class SHPdisableDetailActivity_ViewBinding implements Unbinder {
  private SHPdisableDetailActivity target;

  /**
   * Searches the window's decor view, which contains both the toolbar and the content views.
   */
  public SHPdisableDetailActivity_ViewBinding(SHPdisableDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: findRequiredViewAsType throws when the id is absent under source or
   * the view is not of the given class, and the quoted field name appears in that error. The
   * fields are assigned directly, so they cannot be private in the activity.
   */
  public SHPdisableDetailActivity_ViewBinding(SHPdisableDetailActivity target, View source) {
    this.target = target;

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
  }

  /**
   * Nulls target before clearing the fields, so a second call finds it null and throws. Clearing
   * each field then leaves the activity with no view references.
   */
  @Override
  public void unbind() {
    SHPdisableDetailActivity target = this.target;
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
  }
}
