/*
 * Attaches the add-follow screen's views to fields of SHPaddFollowActivity and sends clicks on
 * four of them to the activity's single onClick method, then reverses all of it in unbind. The
 * two-argument constructor does the work by looking up each id under the given root view; the
 * one-argument form passes the window's decor view as that root. Each clickable view is also kept
 * in a private field here, because unbind nulls the activity's fields before it detaches the
 * listeners and would otherwise have no way to reach those views. Construction must come first,
 * and unbind may run only once.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.trs.channellib.channel.channel.AutoScaleTextView;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Holds the activity only between construction and unbind; a null target marks the bindings as
 * already cleared.
 */
public class SHPaddFollowActivity_ViewBinding implements Unbinder {
  private SHPaddFollowActivity target;

  /**
   * Kept only so unbind can remove the listener from this view; the same holds for the three view
   * fields below.
   */
  private View saleSeeTypeClick;

  private View reportSurveyDateClick;

  private View surveySubClick;

  private View saleLevelClick;

  /**
   * Searches the whole window, so the activity's content view must already be set or the lookups
   * fail.
   */
  public SHPaddFollowActivity_ViewBinding(SHPaddFollowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call throws when the id is absent from source or the view is not of the
   * requested class, so the layout and the activity's field types must agree.
   */
  public SHPaddFollowActivity_ViewBinding(final SHPaddFollowActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.rg_below, "field 'radioGroup'", RecyclerView.class);
    target.saleTitle = Utils.findRequiredViewAsType(source, R.id.sale_title, "field 'saleTitle'", EditText.class);
    target.t1 = Utils.findRequiredViewAsType(source, R.id.t1, "field 't1'", TextView.class);
    target.salePrice = Utils.findRequiredViewAsType(source, R.id.sale_price, "field 'salePrice'", EditText.class);
    target.t2 = Utils.findRequiredViewAsType(source, R.id.t2, "field 't2'", TextView.class);
    target.saleBprice = Utils.findRequiredViewAsType(source, R.id.sale_bprice, "field 'saleBprice'", EditText.class);
    // A clickable view is looked up untyped once, so the same instance fills the typed field and
    // also receives the listener; the description string names both the field and the method for
    // the error text.
    view = Utils.findRequiredView(source, R.id.sale_seeType, "field 'saleSeeType' and method 'onClick'");
    target.saleSeeType = Utils.castView(view, R.id.sale_seeType, "field 'saleSeeType'", TextView.class);
    saleSeeTypeClick = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four click views share this onClick, so the activity tells them apart by p0's id.
        target.onClick(p0);
      }
    });
    target.salePayType = Utils.findRequiredViewAsType(source, R.id.sale_payType, "field 'salePayType'", RecyclerView.class);
    target.surveyHouseSalewilling = Utils.findRequiredViewAsType(source, R.id.survey_houseSalewilling, "field 'surveyHouseSalewilling'", TextView.class);
    target.saleTimeline = Utils.findRequiredViewAsType(source, R.id.sale_timeline, "field 'saleTimeline'", SeekBar.class);
    target.surveyHouseSaleurgent = Utils.findRequiredViewAsType(source, R.id.survey_houseSaleurgent, "field 'surveyHouseSaleurgent'", TextView.class);
    target.urgentTimeline = Utils.findRequiredViewAsType(source, R.id.urgent_timeline, "field 'urgentTimeline'", SeekBar.class);
    target.saleRemark = Utils.findRequiredViewAsType(source, R.id.sale_remark, "field 'saleRemark'", EditText.class);
    target.reportTime = Utils.findRequiredViewAsType(source, R.id.report_time, "field 'reportTime'", AutoScaleTextView.class);
    view = Utils.findRequiredView(source, R.id.report_survey_date, "field 'reportSurveyDate' and method 'onClick'");
    target.reportSurveyDate = Utils.castView(view, R.id.report_survey_date, "field 'reportSurveyDate'", TextView.class);
    reportSurveyDateClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.reportTimeContainer = Utils.findRequiredViewAsType(source, R.id.report_time_container, "field 'reportTimeContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.survey_sub, "field 'surveySub' and method 'onClick'");
    target.surveySub = Utils.castView(view, R.id.survey_sub, "field 'surveySub'", TextView.class);
    surveySubClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.followTime = Utils.findRequiredViewAsType(source, R.id.follow_time, "field 'followTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sale_level, "field 'saleLevel' and method 'onClick'");
    target.saleLevel = Utils.castView(view, R.id.sale_level, "field 'saleLevel'", TextView.class);
    saleLevelClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rdHide1 = Utils.findRequiredViewAsType(source, R.id.rd_hide1, "field 'rdHide1'", RadioButton.class);
    target.rdHide2 = Utils.findRequiredViewAsType(source, R.id.rd_hide2, "field 'rdHide2'", RadioButton.class);
    target.rgHide = Utils.findRequiredViewAsType(source, R.id.rg_hide, "field 'rgHide'", RadioGroup.class);
  }

  /**
   * Reads target and then clears it first, so a second call finds null and throws instead of
   * touching the fields twice.
   */
  @Override
  public void unbind() {
    SHPaddFollowActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released while the activity object lives on.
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
    target.rdHide1 = null;
    target.rdHide2 = null;
    target.rgHide = null;

    // Listeners are removed through the stored views because the activity's fields were already
    // nulled above; each anonymous listener holds target, so leaving it attached would keep the
    // activity reachable from its view.
    saleSeeTypeClick.setOnClickListener(null);
    saleSeeTypeClick = null;
    reportSurveyDateClick.setOnClickListener(null);
    reportSurveyDateClick = null;
    surveySubClick.setOnClickListener(null);
    surveySubClick = null;
    saleLevelClick.setOnClickListener(null);
    saleLevelClick = null;
  }
}
