/*
 * Binds the label-editing screen's toolbar views, the two LabelsViews and the commit button onto
 * the activity's fields, and sends commit clicks to onClick. Fields are filled in the constructor
 * and cleared in unbind(), after which the activity must not use them. A second unbind() throws.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class SHPupdateLableActivity_ViewBinding implements Unbinder {
  private SHPupdateLableActivity target;

  /**
   * Kept apart from target.commit so unbind() can still reach the view to remove its click
   * listener.
   */
  private View view7f0a0138;

  public SHPupdateLableActivity_ViewBinding(SHPupdateLableActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SHPupdateLableActivity_ViewBinding(final SHPupdateLableActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.allLb = Utils.findRequiredViewAsType(source, R.id.all_lb, "field 'allLb'", LabelsView.class);
    target.chooseLb = Utils.findRequiredViewAsType(source, R.id.choose_lb, "field 'chooseLb'", LabelsView.class);
    // A missing commit id fails here at bind time; the message names both the field and the
    // onClick method that depend on it.
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onClick'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", TextView.class);
    view7f0a0138 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    SHPupdateLableActivity target = this.target;
    // this.target is nulled right after this check, so a repeated unbind throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.allLb = null;
    target.chooseLb = null;
    target.commit = null;

    // Detaches the anonymous listener, which holds a reference to the activity, so the view no
    // longer keeps it reachable.
    view7f0a0138.setOnClickListener(null);
    view7f0a0138 = null;
  }
}
