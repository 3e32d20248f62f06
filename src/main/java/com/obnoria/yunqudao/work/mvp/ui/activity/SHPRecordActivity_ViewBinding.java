/*
 * Binds SHPRecordActivity's views. Each id is found under a root view, type-checked and stored in
 * the matching activity field. The two clickable views, report_survey_date and tv_commit, get
 * listeners that forward to the activity's onClick, and they are also kept here so unbind can
 * remove those listeners. unbind may run only once and nulls every field the constructor set.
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

public class SHPRecordActivity_ViewBinding implements Unbinder {
  private SHPRecordActivity target;

  /**
   * Keeps tv_commit's view for unbind; view2131363194 below keeps report_survey_date's view.
   */
  private View view2131363733;

  private View view2131363194;

  /**
   * Searches the whole window from its decor view, so the activity's content must already be set
   * when this runs.
   */
  public SHPRecordActivity_ViewBinding(SHPRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id, or a view of another class, makes the lookup throw with the quoted field text in
   * its message. Every view here is required, including the toolbar views.
   */
  public SHPRecordActivity_ViewBinding(final SHPRecordActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.reportTime = Utils.findRequiredViewAsType(source, R.id.report_time, "field 'reportTime'", AutoScaleTextView.class);
    // reportSurveyDate is both the date display and its own click target, so a tap on the date
    // text reaches the picker branch of onClick.
    target.reportSurveyDate = Utils.castView(view = Utils.findRequiredView(source, R.id.report_survey_date, "field 'reportSurveyDate' and method 'onClick'"), R.id.report_survey_date, "field 'reportSurveyDate'", TextView.class);
    view2131363194 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.reportTimeContainer = Utils.findRequiredViewAsType(source, R.id.report_time_container, "field 'reportTimeContainer'", LinearLayout.class);
    target.tvCommit = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onClick'"), R.id.tv_commit, "field 'tvCommit'", TextView.class);
    view2131363733 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llShow2 = Utils.findRequiredViewAsType(source, R.id.ll_show2, "field 'llShow2'", LinearLayout.class);
    target.appealRemark = Utils.findRequiredViewAsType(source, R.id.appeal_remark, "field 'appealRemark'", EditText.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", TextView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    // tv1 is bound last but is still required; initData writes to it when from is 1009.
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
  }

  @Override
  public void unbind() {
    SHPRecordActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.tvName = null;
    target.tvTel = null;
    target.tvAddress = null;
    target.reportTime = null;
    target.reportSurveyDate = null;
    target.reportTimeContainer = null;
    target.tvCommit = null;
    target.llShow2 = null;
    target.appealRemark = null;
    target.size = null;
    target.llContent = null;
    target.tv1 = null;

    // Detaching the listeners releases the anonymous classes that capture the activity.
    view2131363194.setOnClickListener(null);
    view2131363194 = null;
    view2131363733.setOnClickListener(null);
    view2131363733 = null;
  }
}
