/*
 * Connects each annotated view field of the detail activity to the view with the matching id and
 * later clears those references. One constructor takes the activity alone and searches its
 * window's decor view; the other searches any root view it is given. unbind resets every field it
 * set and works only once per binding, because the cleared target field marks it as used.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.UnderLineLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class SHRecordDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null marks the binding as cleared.
   */
  private SHRecordDetailActivity target;

  public SHRecordDetailActivity_ViewBinding(SHRecordDetailActivity target) {
    // Uses the window's decor view as the root, so every id is looked up across all the content
    // the activity has set.
    this(target, target.getWindow().getDecorView());
  }

  public SHRecordDetailActivity_ViewBinding(SHRecordDetailActivity target, View source) {
    this.target = target;

    // Each lookup finds the view by id under source and casts it to the field's type. A missing
    // id, or a view of another type, makes the call throw with the field named from the
    // description string, so the layout and this field list must stay in step.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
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
    target.tvGo = Utils.findRequiredViewAsType(source, R.id.tv_go, "field 'tvGo'", TextView.class);
    target.t1 = Utils.findRequiredViewAsType(source, R.id.t1, "field 't1'", TextView.class);
    // underline is the container that getSHRecordValueSuccess fills with one process row per
    // entry, so it must be a view group of this custom type.
    target.underline = Utils.findRequiredViewAsType(source, R.id.underline, "field 'underline'", UnderLineLinearLayout.class);
    target.subName = Utils.findRequiredViewAsType(source, R.id.sub_name, "field 'subName'", TextView.class);
    target.subTel = Utils.findRequiredViewAsType(source, R.id.sub_tel, "field 'subTel'", TextView.class);
    target.subSex = Utils.findRequiredViewAsType(source, R.id.sub_sex, "field 'subSex'", TextView.class);
    target.subEarnestMoney = Utils.findRequiredViewAsType(source, R.id.sub_earnest_money, "field 'subEarnestMoney'", TextView.class);
    target.subBreakMoney = Utils.findRequiredViewAsType(source, R.id.sub_break_money, "field 'subBreakMoney'", TextView.class);
    target.subAppointConstructTime = Utils.findRequiredViewAsType(source, R.id.sub_appoint_construct_time, "field 'subAppointConstructTime'", TextView.class);
    target.llSub = Utils.findRequiredViewAsType(source, R.id.ll_sub, "field 'llSub'", LinearLayout.class);
    // The four countdown views are looked up here too, so formatTime can write to them as soon as
    // binding has finished.
    target.surveyDay = Utils.findRequiredViewAsType(source, R.id.survey_day, "field 'surveyDay'", TextView.class);
    target.surveyHour = Utils.findRequiredViewAsType(source, R.id.survey_hour, "field 'surveyHour'", TextView.class);
    target.surveyMin = Utils.findRequiredViewAsType(source, R.id.survey_min, "field 'surveyMin'", TextView.class);
    target.surveySen = Utils.findRequiredViewAsType(source, R.id.survey_sen, "field 'surveySen'", TextView.class);
    target.llDis = Utils.findRequiredViewAsType(source, R.id.ll_dis, "field 'llDis'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SHRecordDetailActivity target = this.target;
    // A second unbind call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means any later call fails at the check above instead of
    // touching the activity.
    this.target = null;

    // Every field set in the constructor is reset to null, so the activity keeps no view
    // references after unbinding; a new field must be added both here and in the constructor.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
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
    target.tvGo = null;
    target.t1 = null;
    target.underline = null;
    target.subName = null;
    target.subTel = null;
    target.subSex = null;
    target.subEarnestMoney = null;
    target.subBreakMoney = null;
    target.subAppointConstructTime = null;
    target.llSub = null;
    target.surveyDay = null;
    target.surveyHour = null;
    target.surveyMin = null;
    target.surveySen = null;
    target.llDis = null;
  }
}
