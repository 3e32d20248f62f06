/*
 * Binds the views of the third rent-house survey screen into RentHouseSurveyTempThirdActivity,
 * routes two of them to its onClick, and reverses both in unbind. The constructor looks each view
 * up by id under one root view. It keeps each clickable view in a private field, so unbind can
 * detach the listeners after nulling the activity fields. A second unbind call throws
 * IllegalStateException.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class RentHouseSurveyTempThirdActivity_ViewBinding implements Unbinder {
  private RentHouseSurveyTempThirdActivity target;

  /**
   * tvCustomTagClick holds a view that has no activity field; this is the only reference kept to
   * it, and unbind needs it to remove the listener.
   */
  private View surveyNextClick;
  private View tvCustomTagClick;

  /**
   * The activity's content view must already be set, because every lookup below is required and
   * throws if its id is missing.
   */
  public RentHouseSurveyTempThirdActivity_ViewBinding(RentHouseSurveyTempThirdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RentHouseSurveyTempThirdActivity_ViewBinding(final RentHouseSurveyTempThirdActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.coreSelling = Utils.findRequiredViewAsType(source, R.id.core_selling, "field 'coreSelling'", EditText.class);
    target.decorationStandard = Utils.findRequiredViewAsType(source, R.id.decoration_standard, "field 'decorationStandard'", EditText.class);
    // Both tag views are checked as LabelsView, so the layout must use that widget at these ids,
    // or the cast check throws.
    target.surveyHtags = Utils.findRequiredViewAsType(source, R.id.survey_htags, "field 'surveyHtags'", LabelsView.class);
    target.surveyMtags = Utils.findRequiredViewAsType(source, R.id.survey_mtags, "field 'surveyMtags'", LabelsView.class);
    view = Utils.findRequiredView(source, R.id.survey_next, "field 'surveyNext' and method 'onClick'");
    target.surveyNext = Utils.castView(view, R.id.survey_next, "field 'surveyNext'", TextView.class);
    surveyNextClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.title01 = Utils.findRequiredViewAsType(source, R.id.title01, "field 'title01'", TextView.class);
    target.title02 = Utils.findRequiredViewAsType(source, R.id.title02, "field 'title02'", TextView.class);
    target.et_custom_tag = Utils.findRequiredViewAsType(source, R.id.et_custom_tag, "field 'et_custom_tag'", EditText.class);
    // The description names only the method, because this view is bound for its click alone and is
    // not stored on the activity.
    view = Utils.findRequiredView(source, R.id.tv_custom_tag, "method 'onClick'");
    tvCustomTagClick = view;
    // Both listeners share target.onClick, which tells the next view and the custom-tag view apart
    // by the clicked view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    RentHouseSurveyTempThirdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.coreSelling = null;
    target.decorationStandard = null;
    target.surveyHtags = null;
    target.surveyMtags = null;
    target.surveyNext = null;
    target.title01 = null;
    target.title02 = null;
    target.et_custom_tag = null;

    // Detached through the saved views, which stay set after the activity fields above are nulled.
    surveyNextClick.setOnClickListener(null);
    surveyNextClick = null;
    tvCustomTagClick.setOnClickListener(null);
    tvCustomTagClick = null;
  }
}
