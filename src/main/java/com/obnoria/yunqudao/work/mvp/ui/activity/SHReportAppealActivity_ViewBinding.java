/*
 * Connects SHReportAppealActivity's @BindView fields to views found by id under a root view, and
 * wires the commit view's click to the activity's onClick. unbind clears those field references
 * and removes the listener. Every lookup is required, so construction must come after the
 * activity's layout is set.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class SHReportAppealActivity_ViewBinding implements Unbinder {
  private SHReportAppealActivity target;

  private View appealCommitView;

  public SHReportAppealActivity_ViewBinding(SHReportAppealActivity target) {
    // The one-argument form searches the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SHReportAppealActivity_ViewBinding(final SHReportAppealActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view has another type, and the quoted
    // text names the field in that error.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.appealType = Utils.findRequiredViewAsType(source, R.id.appeal_type, "field 'appealType'", TextView.class);
    target.appealRemark = Utils.findRequiredViewAsType(source, R.id.appeal_remark, "field 'appealRemark'", EditText.class);
    target.appealTime = Utils.findRequiredViewAsType(source, R.id.appeal_time, "field 'appealTime'", TextView.class);
    View view;
    // The commit view is fetched once, cast for the field and kept in appealCommitView, so unbind
    // can clear its listener.
    view = Utils.findRequiredView(source, R.id.appeal_commit, "field 'appealCommit' and method 'onClick'");
    target.appealCommit = Utils.castView(view, R.id.appeal_commit, "field 'appealCommit'", TextView.class);
    appealCommitView = view;
    // The debouncing listener drops a repeat click that arrives before ButterKnife re-enables
    // clicks on the next posted frame, so a double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", TextView.class);
  }

  @Override
  public void unbind() {
    SHReportAppealActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.appealType = null;
    target.appealRemark = null;
    target.appealTime = null;
    target.appealCommit = null;
    target.size = null;

    // Removing the listener drops the view's reference to the activity through the click callback.
    appealCommitView.setOnClickListener(null);
    appealCommitView = null;
  }
}
