/*
 * Binds RHSunderwayDetailActivity's view fields to views found by id under a source view. Clicks
 * on surveyCtime, surveyHis, communityMark and communityCall go to the activity's single onClick,
 * which branches on the view id. Each lookup fails with the quoted field description if a view is
 * missing or has the wrong type. The four clickable views are kept in their own fields so unbind
 * can remove their listeners after it nulls every bound field.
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

public class RHSunderwayDetailActivity_ViewBinding implements Unbinder {
  private RHSunderwayDetailActivity target;

  private View view7f0a06bc;

  private View view7f0a06be;

  private View view7f0a0145;

  private View view7f0a013e;

  public RHSunderwayDetailActivity_ViewBinding(RHSunderwayDetailActivity target) {
    // The search starts at the window's decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RHSunderwayDetailActivity_ViewBinding(final RHSunderwayDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.surveyTime = Utils.findRequiredViewAsType(source, R.id.survey_time, "field 'surveyTime'", TextView.class);
    // Fetched as a plain View because the view is both a field and a click source. castView then
    // checks its type for the field, and the raw view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.survey_ctime, "field 'surveyCtime' and method 'onClick'");
    target.surveyCtime = Utils.castView(view, R.id.survey_ctime, "field 'surveyCtime'", TextView.class);
    view7f0a06bc = view;
    // All four listeners forward to the same onClick, which tells them apart with v.getId().
    // DebouncingOnClickListener ignores a click that arrives before the previous one has finished
    // dispatching.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.survey_his, "field 'surveyHis' and method 'onClick'");
    target.surveyHis = Utils.castView(view, R.id.survey_his, "field 'surveyHis'", TextView.class);
    view7f0a06be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.surveyDay = Utils.findRequiredViewAsType(source, R.id.survey_day, "field 'surveyDay'", TextView.class);
    target.surveyHour = Utils.findRequiredViewAsType(source, R.id.survey_hour, "field 'surveyHour'", TextView.class);
    target.surveyMin = Utils.findRequiredViewAsType(source, R.id.survey_min, "field 'surveyMin'", TextView.class);
    target.surveySen = Utils.findRequiredViewAsType(source, R.id.survey_sen, "field 'surveySen'", TextView.class);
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
    target.tvReportRemark = Utils.findRequiredViewAsType(source, R.id.tv_report_remark, "field 'tvReportRemark'", TextView.class);
    view = Utils.findRequiredView(source, R.id.community_mark, "field 'communityMark' and method 'onClick'");
    target.communityMark = Utils.castView(view, R.id.community_mark, "field 'communityMark'", TextView.class);
    view7f0a0145 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.community_call, "field 'communityCall' and method 'onClick'");
    target.communityCall = Utils.castView(view, R.id.community_call, "field 'communityCall'", TextView.class);
    view7f0a013e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // t1 is bound as a field only and gets no click handler.
    target.t1 = Utils.findRequiredViewAsType(source, R.id.t1, "field 't1'", TextView.class);
  }

  @Override
  public void unbind() {
    RHSunderwayDetailActivity target = this.target;
    // target also marks whether the binding is live. It is nulled on the first unbind, so a second
    // call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.surveyTime = null;
    target.surveyCtime = null;
    target.surveyHis = null;
    target.surveyDay = null;
    target.surveyHour = null;
    target.surveyMin = null;
    target.surveySen = null;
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
    target.tvReportRemark = null;
    target.communityMark = null;
    target.communityCall = null;
    target.t1 = null;

    // Each listener captured the final target from the constructor, so removing the listeners
    // breaks the link from the views back to the activity.
    view7f0a06bc.setOnClickListener(null);
    view7f0a06bc = null;
    view7f0a06be.setOnClickListener(null);
    view7f0a06be = null;
    view7f0a0145.setOnClickListener(null);
    view7f0a0145 = null;
    view7f0a013e.setOnClickListener(null);
    view7f0a013e = null;
  }
}
