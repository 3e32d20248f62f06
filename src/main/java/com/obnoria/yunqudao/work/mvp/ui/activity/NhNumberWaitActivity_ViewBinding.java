/*
 * Wires the activity's annotated fields to views inside a source view and routes clicks on the
 * tv_user_tel and tv_copy_content views to its onClick; unbind undoes both. Two fields hold those
 * clickable views so their listeners can be removed later. unbind also nulls target, so a second
 * unbind throws.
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

public class NhNumberWaitActivity_ViewBinding implements Unbinder {
  private NhNumberWaitActivity target;

  /**
   * The tv_user_tel view, kept only so unbind can clear its listener.
   */
  private View view7f0a0956;

  /**
   * Same role for the tv_copy_content view.
   */
  private View view7f0a07a9;

  public NhNumberWaitActivity_ViewBinding(NhNumberWaitActivity target) {
    // Looks views up under the window's decor view, so the activity's content view must be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public NhNumberWaitActivity_ViewBinding(final NhNumberWaitActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view is not the given class, and the
    // quoted field name goes into that error.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.surveyDay = Utils.findRequiredViewAsType(source, R.id.survey_day, "field 'surveyDay'", TextView.class);
    target.surveyHour = Utils.findRequiredViewAsType(source, R.id.survey_hour, "field 'surveyHour'", TextView.class);
    target.surveyMin = Utils.findRequiredViewAsType(source, R.id.survey_min, "field 'surveyMin'", TextView.class);
    target.surveySen = Utils.findRequiredViewAsType(source, R.id.survey_sen, "field 'surveySen'", TextView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvTName = Utils.findRequiredViewAsType(source, R.id.tv_t_name, "field 'tvTName'", TextView.class);
    target.tvTTel = Utils.findRequiredViewAsType(source, R.id.tv_t_tel, "field 'tvTTel'", TextView.class);
    target.tvProject = Utils.findRequiredViewAsType(source, R.id.tv_project, "field 'tvProject'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    // The view is fetched once, cast into the field and then given the listener, so the field and
    // the click handler share one instance.
    view = Utils.findRequiredView(source, R.id.tv_user_tel, "field 'tvUserTel' and method 'onClick'");
    target.tvUserTel = Utils.castView(view, R.id.tv_user_tel, "field 'tvUserTel'", TextView.class);
    view7f0a0956 = view;
    // The debouncing listener drops a click that arrives before the main thread has moved past the
    // previous one, so a quick double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvUserSex = Utils.findRequiredViewAsType(source, R.id.tv_user_sex, "field 'tvUserSex'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.llTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'llTime'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_copy_content, "field 'tvCopyContent' and method 'onClick'");
    target.tvCopyContent = Utils.castView(view, R.id.tv_copy_content, "field 'tvCopyContent'", TextView.class);
    view7f0a07a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCheck = Utils.findRequiredViewAsType(source, R.id.tv_check, "field 'tvCheck'", TextView.class);
  }

  @Override
  public void unbind() {
    NhNumberWaitActivity target = this.target;
    // Guards against unbinding twice; target is cleared first, so the check trips on any later
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.surveyDay = null;
    target.surveyHour = null;
    target.surveyMin = null;
    target.surveySen = null;
    target.tvCode = null;
    target.tvTime = null;
    target.tvType = null;
    target.tvTName = null;
    target.tvTTel = null;
    target.tvProject = null;
    target.tvAddress = null;
    target.tvUserName = null;
    target.tvUserTel = null;
    target.tvUserSex = null;
    target.tvRemark = null;
    target.llTime = null;
    target.tvCopyContent = null;
    target.tvCheck = null;

    // Removing the listeners releases the anonymous listener objects, each of which holds target.
    view7f0a0956.setOnClickListener(null);
    view7f0a0956 = null;
    view7f0a07a9.setOnClickListener(null);
    view7f0a07a9 = null;
  }
}
