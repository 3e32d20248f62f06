/*
 * Binds and releases the view fields of a CompanyHasVerifyFragment. The constructor looks up each
 * of the ten views by id in the given root and stores it on the fragment, and unbind clears them
 * again.
 */
package com.obnoria.yunqudao.my.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class CompanyHasVerifyFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind, which uses it to detect a repeat
   * call.
   */
  private CompanyHasVerifyFragment target;

  public CompanyHasVerifyFragment_ViewBinding(CompanyHasVerifyFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when a view is missing or of another type.
    // A layout mismatch therefore shows up at binding time rather than on first use.
    target.tvCompanyBelong = Utils.findRequiredViewAsType(source, R.id.tv_company_belong, "field 'tvCompanyBelong'", TextView.class);
    target.tvRole = Utils.findRequiredViewAsType(source, R.id.tv_role, "field 'tvRole'", TextView.class);
    target.tvApplyProject = Utils.findRequiredViewAsType(source, R.id.tv_apply_project, "field 'tvApplyProject'", TextView.class);
    target.tvDepartmentBelong = Utils.findRequiredViewAsType(source, R.id.tv_department_belong, "field 'tvDepartmentBelong'", TextView.class);
    target.tvJob = Utils.findRequiredViewAsType(source, R.id.tv_job, "field 'tvJob'", TextView.class);
    target.tvApplyTime = Utils.findRequiredViewAsType(source, R.id.tv_apply_time, "field 'tvApplyTime'", TextView.class);
    target.ivWorkImg = Utils.findRequiredViewAsType(source, R.id.iv_work_img, "field 'ivWorkImg'", ImageView.class);
    target.tvVerify = Utils.findRequiredViewAsType(source, R.id.tv_verify, "field 'tvVerify'", TextView.class);
    target.tvDimission = Utils.findRequiredViewAsType(source, R.id.tv_dimission, "field 'tvDimission'", TextView.class);
    target.rlApplyProject = Utils.findRequiredViewAsType(source, R.id.rl_apply_project, "field 'rlApplyProject'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CompanyHasVerifyFragment target = this.target;
    // A second unbind finds target null and throws. target is cleared before the fields so this
    // check holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the fragment from holding views after its view is destroyed.
    target.tvCompanyBelong = null;
    target.tvRole = null;
    target.tvApplyProject = null;
    target.tvDepartmentBelong = null;
    target.tvJob = null;
    target.tvApplyTime = null;
    target.ivWorkImg = null;
    target.tvVerify = null;
    target.tvDimission = null;
    target.rlApplyProject = null;
  }
}
