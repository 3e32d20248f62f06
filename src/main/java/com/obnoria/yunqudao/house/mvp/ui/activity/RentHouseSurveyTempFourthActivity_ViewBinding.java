/*
 * Connects RentHouseSurveyTempFourthActivity's toolbar, image list and commit-button fields to
 * views, and routes commit clicks to the activity's onClick(). The constructor stores each cast
 * view on the activity. It also keeps its own reference to the commit button, so that unbind can
 * detach the click listener after nulling every field. A second unbind throws because target is
 * cleared on the first.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class RentHouseSurveyTempFourthActivity_ViewBinding implements Unbinder {
  private RentHouseSurveyTempFourthActivity target;

  /**
   * Kept only so that unbind can remove the listener set on it.
   */
  private View surveyCommitView;

  @UiThread
  public RentHouseSurveyTempFourthActivity_ViewBinding(RentHouseSurveyTempFourthActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RentHouseSurveyTempFourthActivity_ViewBinding(final RentHouseSurveyTempFourthActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.surveyImg = Utils.findRequiredViewAsType(source, R.id.survey_img, "field 'surveyImg'", RecyclerView.class);
    // One lookup serves both as field and as click source, so the view is fetched once and cast
    // afterwards.
    view = Utils.findRequiredView(source, R.id.survey_commit, "field 'surveyCommit' and method 'onClick'");
    target.surveyCommit = Utils.castView(view, R.id.survey_commit, "field 'surveyCommit'", TextView.class);
    surveyCommitView = view;
    // The debouncing listener suppresses rapid repeated clicks before it calls onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RentHouseSurveyTempFourthActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.surveyImg = null;
    target.surveyCommit = null;

    // Removing the listener drops its hold on the activity.
    surveyCommitView.setOnClickListener(null);
    surveyCommitView = null;
  }
}
