/*
 * Attaches the reschedule screen's views to SHPchangeTimeActivity's fields and routes clicks on
 * the new-date and commit views to its onClick, then reverses that in unbind. The clickable views
 * are also kept here, because unbind nulls the activity's fields before detaching the listeners.
 * Each lookup throws if an id is missing from the root view or if the view has a different class.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class SHPchangeTimeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null means the bindings were cleared.
   */
  private SHPchangeTimeActivity target;

  private View tvNewTimeClick;

  private View tvCommitClick;

  /**
   * Uses the window's decor view as the root, so it must run after the content view is set.
   */
  public SHPchangeTimeActivity_ViewBinding(SHPchangeTimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SHPchangeTimeActivity_ViewBinding(final SHPchangeTimeActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvOldTime = Utils.findRequiredViewAsType(source, R.id.tv_old_time, "field 'tvOldTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_new_time, "field 'tvNewTime' and method 'onClick'");
    target.tvNewTime = Utils.castView(view, R.id.tv_new_time, "field 'tvNewTime'", TextView.class);
    tvNewTimeClick = view;
    // Both listeners call the same onClick, which switches on the view's id; debouncing lets only
    // one of several rapid clicks through.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onClick'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    tvCommitClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SHPchangeTimeActivity target = this.target;
    // A second unbind throws here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.tvName = null;
    target.tvTel = null;
    target.tvAddress = null;
    target.tvOldTime = null;
    target.tvNewTime = null;
    target.tvCommit = null;

    // Detaching the listeners drops the references to the activity that the anonymous listeners
    // hold.
    tvNewTimeClick.setOnClickListener(null);
    tvNewTimeClick = null;
    tvCommitClick.setOnClickListener(null);
    tvCommitClick = null;
  }
}
