/*
 * Looks up the fourth survey step's toolbar, image list and commit button under a root view,
 * stores them in the activity's fields, and sends commit clicks to the activity's no-argument
 * onClick. unbind clears those fields and the commit listener, once only.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class CommunitySurveyTempFourthActivity_ViewBinding implements Unbinder {
  private CommunitySurveyTempFourthActivity target;

  /**
   * Commit button held so its listener can be removed in unbind.
   */
  private View view7f0a06bb;

  public CommunitySurveyTempFourthActivity_ViewBinding(CommunitySurveyTempFourthActivity target) {
    // Uses the window's decor view as the search root, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  public CommunitySurveyTempFourthActivity_ViewBinding(final CommunitySurveyTempFourthActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.surveyImg = Utils.findRequiredViewAsType(source, R.id.survey_img, "field 'surveyImg'", RecyclerView.class);
    // The description names both the field and onClick so a missing id reports which binding
    // failed.
    view = Utils.findRequiredView(source, R.id.survey_commit, "field 'surveyCommit' and method 'onClick'");
    target.surveyCommit = Utils.castView(view, R.id.survey_commit, "field 'surveyCommit'", TextView.class);
    view7f0a06bb = view;
    // Debounced, so a second tap in the same main-loop turn does not call onClick again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    CommunitySurveyTempFourthActivity target = this.target;
    // Throws on a repeated unbind because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.surveyImg = null;
    target.surveyCommit = null;

    // Detaching the listener breaks its hidden reference to the activity held by the view.
    view7f0a06bb.setOnClickListener(null);
    view7f0a06bb = null;
  }
}
