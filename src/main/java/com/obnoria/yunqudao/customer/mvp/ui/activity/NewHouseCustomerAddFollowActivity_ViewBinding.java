/*
 * Connects NewHouseCustomerAddFollowActivity's fields to views in its window and routes taps on
 * the two date fields and the commit button to onViewClicked. The constructor looks up each id,
 * casts it to the field's type and keeps the three clickable views so unbind can detach their
 * listeners. unbind clears every field and listener once; it nulls the target first, so a second
 * call fails.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class NewHouseCustomerAddFollowActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it becomes null after unbind, which marks the binding as spent.
   */
  private NewHouseCustomerAddFollowActivity target;

  /**
   * Kept only so unbind can remove the click listener set on it.
   */
  private View viewTvDate;

  private View viewTvSurveyDate;

  private View viewTvCommit;

  public NewHouseCustomerAddFollowActivity_ViewBinding(NewHouseCustomerAddFollowActivity target) {
    // Uses the window's decor view as the root to search, so every id must be inside this
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public NewHouseCustomerAddFollowActivity_ViewBinding(final NewHouseCustomerAddFollowActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or has another type; the quoted text
    // names the field in that error.
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.etCustomerName = Utils.findRequiredViewAsType(source, R.id.et_customer_name, "field 'etCustomerName'", EditText.class);
    // Clickable views are first found as plain Views and then cast, because the same view is both
    // stored in a field and given the listener.
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvFollowDate' and method 'onViewClicked'");
    target.tvFollowDate = Utils.castView(view, R.id.tv_date, "field 'tvFollowDate'", TextView.class);
    viewTvDate = view;
    // Debouncing ignores further taps until the main thread runs the posted reset, which damps
    // rapid double taps on these views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etFollowName = Utils.findRequiredViewAsType(source, R.id.et_follow_name, "field 'etFollowName'", EditText.class);
    target.tvIntent = Utils.findRequiredViewAsType(source, R.id.tv_intent, "field 'tvIntent'", TextView.class);
    target.sbIntent = Utils.findRequiredViewAsType(source, R.id.sb_intent, "field 'sbIntent'", SeekBar.class);
    target.tvUrgent = Utils.findRequiredViewAsType(source, R.id.tv_urgent, "field 'tvUrgent'", TextView.class);
    target.sbUrgent = Utils.findRequiredViewAsType(source, R.id.sb_urgent, "field 'sbUrgent'", SeekBar.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_survey_date, "field 'tvSurveyDate' and method 'onViewClicked'");
    target.tvSurveyDate = Utils.castView(view, R.id.tv_survey_date, "field 'tvSurveyDate'", TextView.class);
    viewTvSurveyDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.reportTimeContainer = Utils.findRequiredViewAsType(source, R.id.report_time_container, "field 'reportTimeContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onViewClicked'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    viewTvCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvFollow = Utils.findRequiredViewAsType(source, R.id.rv_follow, "field 'rvFollow'", RecyclerView.class);
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.salePayType = Utils.findRequiredViewAsType(source, R.id.sale_payType, "field 'salePayType'", RecyclerView.class);
    target.tvIntentTip = Utils.findRequiredViewAsType(source, R.id.tv_intent_tip, "field 'tvIntentTip'", TextView.class);
    target.tvUrgentTip = Utils.findRequiredViewAsType(source, R.id.tv_urgent_tip, "field 'tvUrgentTip'", TextView.class);
  }

  @Override
  public void unbind() {
    NewHouseCustomerAddFollowActivity target = this.target;
    // Guards against a second unbind: the target is nulled before the fields, so a repeat call
    // hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Field references are cleared so the activity keeps no views after unbinding.
    target.toolbarTvRight = null;
    target.etCustomerName = null;
    target.tvFollowDate = null;
    target.etFollowName = null;
    target.tvIntent = null;
    target.sbIntent = null;
    target.tvUrgent = null;
    target.sbUrgent = null;
    target.etRemark = null;
    target.tvSurveyDate = null;
    target.reportTimeContainer = null;
    target.tvCommit = null;
    target.rvFollow = null;
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.salePayType = null;
    target.tvIntentTip = null;
    target.tvUrgentTip = null;

    // Listeners are detached from the kept views, since each one captures the target.
    viewTvDate.setOnClickListener(null);
    viewTvDate = null;
    viewTvSurveyDate.setOnClickListener(null);
    viewTvSurveyDate = null;
    viewTvCommit.setOnClickListener(null);
    viewTvCommit = null;
  }
}
