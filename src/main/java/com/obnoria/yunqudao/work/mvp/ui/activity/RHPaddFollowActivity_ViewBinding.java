/*
 * Connects the views of RHPaddFollowActivity's follow-up form to the activity's fields and sends
 * clicks on seven of them to onClick, and unbind reverses this. The constructor finds each view by
 * id under the root view, casts it to the field's type and assigns it to the activity. For each
 * clickable view it also keeps its own reference and installs a debouncing listener. unbind clears
 * the target, nulls all bound fields and removes the seven listeners, and it throws if the
 * bindings were already cleared.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.trs.channellib.channel.channel.AutoScaleTextView;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class RHPaddFollowActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private RHPaddFollowActivity target;

  /**
   * This and the six fields below hold the clickable views so unbind can detach their listeners
   * after the activity's own fields are nulled.
   */
  private View saleSeeTypeView;

  private View reportSurveyDateView;

  private View surveySubView;

  private View saleLevelView;

  private View rentMinCommentView;

  private View rentMaxCommentView;

  private View saleCheckTimeView;

  /**
   * Uses the window's decor view as the root, so setContentView must have run first, or the first
   * required lookup throws.
   */
  public RHPaddFollowActivity_ViewBinding(RHPaddFollowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RHPaddFollowActivity_ViewBinding(final RHPaddFollowActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException quoting its description when the id is
    // missing or the view's class doesn't match, so layout mismatches surface when binding runs.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    // The view with id rg_below is cast to RecyclerView; the assignment compiles only because the
    // radioGroup field is declared as RecyclerView or one of its supertypes.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.rg_below, "field 'radioGroup'", RecyclerView.class);
    target.saleTitle = Utils.findRequiredViewAsType(source, R.id.sale_title, "field 'saleTitle'", EditText.class);
    target.t1 = Utils.findRequiredViewAsType(source, R.id.t1, "field 't1'", TextView.class);
    target.salePrice = Utils.findRequiredViewAsType(source, R.id.sale_price, "field 'salePrice'", EditText.class);
    target.t2 = Utils.findRequiredViewAsType(source, R.id.t2, "field 't2'", TextView.class);
    target.saleBprice = Utils.findRequiredViewAsType(source, R.id.sale_bprice, "field 'saleBprice'", EditText.class);
    // saleSeeType is the first of seven views given a listener; each one is found, cast,
    // remembered for unbind, and then forwarded to the shared onClick.
    view = Utils.findRequiredView(source, R.id.sale_seeType, "field 'saleSeeType' and method 'onClick'");
    target.saleSeeType = Utils.castView(view, R.id.sale_seeType, "field 'saleSeeType'", TextView.class);
    saleSeeTypeView = view;
    // The debouncing listener ignores a click that comes before the previous one has been
    // released, so a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener here calls the same onClick with the tapped view, so the activity must
        // tell the views apart itself.
        target.onClick(p0);
      }
    });
    target.salePayType = Utils.findRequiredViewAsType(source, R.id.sale_payType, "field 'salePayType'", RecyclerView.class);
    target.surveyHouseSalewilling = Utils.findRequiredViewAsType(source, R.id.survey_houseSalewilling, "field 'surveyHouseSalewilling'", TextView.class);
    // The two SeekBars are only bound; any progress listener is not set here.
    target.saleTimeline = Utils.findRequiredViewAsType(source, R.id.sale_timeline, "field 'saleTimeline'", SeekBar.class);
    target.surveyHouseSaleurgent = Utils.findRequiredViewAsType(source, R.id.survey_houseSaleurgent, "field 'surveyHouseSaleurgent'", TextView.class);
    target.urgentTimeline = Utils.findRequiredViewAsType(source, R.id.urgent_timeline, "field 'urgentTimeline'", SeekBar.class);
    target.saleRemark = Utils.findRequiredViewAsType(source, R.id.sale_remark, "field 'saleRemark'", EditText.class);
    // AutoScaleTextView comes from a channel library; the cast fails if the layout declares a
    // plain TextView under this id.
    target.reportTime = Utils.findRequiredViewAsType(source, R.id.report_time, "field 'reportTime'", AutoScaleTextView.class);
    // reportSurveyDate is clickable, while reportTime above it and reportTimeContainer below it
    // are only looked up.
    view = Utils.findRequiredView(source, R.id.report_survey_date, "field 'reportSurveyDate' and method 'onClick'");
    target.reportSurveyDate = Utils.castView(view, R.id.report_survey_date, "field 'reportSurveyDate'", TextView.class);
    reportSurveyDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.reportTimeContainer = Utils.findRequiredViewAsType(source, R.id.report_time_container, "field 'reportTimeContainer'", LinearLayout.class);
    // surveySub gets the same listener setup as the other clickable views and shares the common
    // onClick.
    view = Utils.findRequiredView(source, R.id.survey_sub, "field 'surveySub' and method 'onClick'");
    target.surveySub = Utils.castView(view, R.id.survey_sub, "field 'surveySub'", TextView.class);
    surveySubView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.followTime = Utils.findRequiredViewAsType(source, R.id.follow_time, "field 'followTime'", TextView.class);
    // saleLevel follows the same find, cast, remember and listen steps as saleSeeType.
    view = Utils.findRequiredView(source, R.id.sale_level, "field 'saleLevel' and method 'onClick'");
    target.saleLevel = Utils.castView(view, R.id.sale_level, "field 'saleLevel'", TextView.class);
    saleLevelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // rentType is a RecyclerView, like salePayType and the view bound as radioGroup.
    target.rentType = Utils.findRequiredViewAsType(source, R.id.rent_type, "field 'rentType'", RecyclerView.class);
    // rentMinComment and rentMaxComment each get their own listener, and both lead to the same
    // onClick.
    view = Utils.findRequiredView(source, R.id.rent_min_comment, "field 'rentMinComment' and method 'onClick'");
    target.rentMinComment = Utils.castView(view, R.id.rent_min_comment, "field 'rentMinComment'", TextView.class);
    rentMinCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rent_max_comment, "field 'rentMaxComment' and method 'onClick'");
    target.rentMaxComment = Utils.castView(view, R.id.rent_max_comment, "field 'rentMaxComment'", TextView.class);
    rentMaxCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // saleCheckTime is the last clickable view; its reference is released in unbind together with
    // the other six.
    view = Utils.findRequiredView(source, R.id.sale_checkTime, "field 'saleCheckTime' and method 'onClick'");
    target.saleCheckTime = Utils.castView(view, R.id.sale_checkTime, "field 'saleCheckTime'", TextView.class);
    saleCheckTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The radio buttons and their group are only looked up, so any checked-change handling is not
    // set here.
    target.rdHide1 = Utils.findRequiredViewAsType(source, R.id.rd_hide1, "field 'rdHide1'", RadioButton.class);
    target.rdHide2 = Utils.findRequiredViewAsType(source, R.id.rd_hide2, "field 'rdHide2'", RadioButton.class);
    target.rgHide = Utils.findRequiredViewAsType(source, R.id.rg_hide, "field 'rgHide'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Takes a local copy before clearing this.target, so the fields can still be nulled below.
    RHPaddFollowActivity target = this.target;
    // A second call finds this.target already null and throws instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets the bound views be released even if the activity object
    // outlives its layout.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.radioGroup = null;
    target.saleTitle = null;
    target.t1 = null;
    target.salePrice = null;
    target.t2 = null;
    target.saleBprice = null;
    target.saleSeeType = null;
    target.salePayType = null;
    target.surveyHouseSalewilling = null;
    target.saleTimeline = null;
    target.surveyHouseSaleurgent = null;
    target.urgentTimeline = null;
    target.saleRemark = null;
    target.reportTime = null;
    target.reportSurveyDate = null;
    target.reportTimeContainer = null;
    target.surveySub = null;
    target.followTime = null;
    target.saleLevel = null;
    target.rentType = null;
    target.rentMinComment = null;
    target.rentMaxComment = null;
    target.saleCheckTime = null;
    target.rdHide1 = null;
    target.rdHide2 = null;
    target.rgHide = null;

    // Each anonymous listener captured the final target, so clearing the listeners removes the
    // views' references to the activity.
    saleSeeTypeView.setOnClickListener(null);
    saleSeeTypeView = null;
    reportSurveyDateView.setOnClickListener(null);
    reportSurveyDateView = null;
    surveySubView.setOnClickListener(null);
    surveySubView = null;
    saleLevelView.setOnClickListener(null);
    saleLevelView = null;
    rentMinCommentView.setOnClickListener(null);
    rentMinCommentView = null;
    rentMaxCommentView.setOnClickListener(null);
    rentMaxCommentView = null;
    saleCheckTimeView.setOnClickListener(null);
    saleCheckTimeView = null;
  }
}
