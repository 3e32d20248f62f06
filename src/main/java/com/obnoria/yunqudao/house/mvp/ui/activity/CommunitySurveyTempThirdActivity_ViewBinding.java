/*
 * Binds the survey activity's layout views to its fields with ButterKnife and sends taps on the
 * next button and the custom-tag button to the activity's onClick. The constructor looks up each
 * id under a source view, casts the view and assigns the field. unbind reverses all of this in one
 * call, nulling every field and detaching both click listeners. The two click views are kept in
 * their own fields so that unbind can still reach them after it drops the target reference.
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

public class CommunitySurveyTempThirdActivity_ViewBinding implements Unbinder {
  private CommunitySurveyTempThirdActivity target;

  private View surveyNextClickView;

  private View tvCustomTagClickView;

  /**
   * The window's decor view is the search root, so the activity's content view must already be set
   * when this runs.
   */
  public CommunitySurveyTempThirdActivity_ViewBinding(CommunitySurveyTempThirdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommunitySurveyTempThirdActivity_ViewBinding(final CommunitySurveyTempThirdActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field when the id is absent or
    // the view has another type, so a mismatched layout fails here rather than later.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.coreSelling = Utils.findRequiredViewAsType(source, R.id.core_selling, "field 'coreSelling'", EditText.class);
    target.decorationStandard = Utils.findRequiredViewAsType(source, R.id.decoration_standard, "field 'decorationStandard'", EditText.class);
    target.surveyHtags = Utils.findRequiredViewAsType(source, R.id.survey_htags, "field 'surveyHtags'", LabelsView.class);
    target.surveyMtags = Utils.findRequiredViewAsType(source, R.id.survey_mtags, "field 'surveyMtags'", LabelsView.class);
    view = Utils.findRequiredView(source, R.id.survey_next, "field 'surveyNext' and method 'onClick'");
    target.surveyNext = Utils.castView(view, R.id.survey_next, "field 'surveyNext'", TextView.class);
    surveyNextClickView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap on next reaches onClick
    // once; the clicked view is forwarded so the shared onClick receives the button that fired.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title01 = Utils.findRequiredViewAsType(source, R.id.title01, "field 'title01'", TextView.class);
    target.title02 = Utils.findRequiredViewAsType(source, R.id.title02, "field 'title02'", TextView.class);
    target.et_custom_tag = Utils.findRequiredViewAsType(source, R.id.et_custom_tag, "field 'et_custom_tag'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_custom_tag, "field 'tv_custom_tag' and method 'onClick'");
    target.tv_custom_tag = Utils.castView(view, R.id.tv_custom_tag, "field 'tv_custom_tag'", TextView.class);
    tvCustomTagClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CommunitySurveyTempThirdActivity target = this.target;
    // A second unbind throws instead of doing nothing, because the first call already cleared
    // target.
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
    target.tv_custom_tag = null;

    // Clearing the listeners releases the anonymous classes that capture target, so the views no
    // longer keep the activity reachable.
    surveyNextClickView.setOnClickListener(null);
    surveyNextClickView = null;
    tvCustomTagClickView.setOnClickListener(null);
    tvCustomTagClickView = null;
  }
}
