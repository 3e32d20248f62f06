/*
 * Connects SHAddOperatorActivity's annotated fields to views under the given root. The four
 * toolbar views are only bound, while the flow, operator, time and commit views also get a
 * debounced listener that passes the tapped view to onViewClicked, which tells them apart by id.
 * unbind clears every field and detaches the four listeners, and may run only once.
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

public class SHAddOperatorActivity_ViewBinding implements Unbinder {
  private SHAddOperatorActivity target;

  /**
   * Each of these four fields holds one clickable view so unbind can detach its listener.
   */
  private View view7f0a07e5;

  private View view7f0a0883;

  private View view7f0a093e;

  private View view7f0a0795;

  public SHAddOperatorActivity_ViewBinding(SHAddOperatorActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SHAddOperatorActivity_ViewBinding(final SHAddOperatorActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw, quoting the field description, if an id is missing or the view has
    // the wrong type.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    // Same pattern for all four clickable views: find, cast, keep the view, then attach a
    // debounced listener that suppresses rapid repeat taps.
    view = Utils.findRequiredView(source, R.id.tv_flow, "field 'tvFlow' and method 'onViewClicked'");
    target.tvFlow = Utils.castView(view, R.id.tv_flow, "field 'tvFlow'", TextView.class);
    view7f0a07e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_operator, "field 'tvOperator' and method 'onViewClicked'");
    target.tvOperator = Utils.castView(view, R.id.tv_operator, "field 'tvOperator'", TextView.class);
    view7f0a0883 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'onViewClicked'");
    target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", TextView.class);
    view7f0a093e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onViewClicked'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    view7f0a0795 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SHAddOperatorActivity target = this.target;
    // A second call throws, since the target reference is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.tvFlow = null;
    target.tvOperator = null;
    target.tvTime = null;
    target.tvCommit = null;

    // Listeners are detached so the views stop calling into the activity after unbinding.
    view7f0a07e5.setOnClickListener(null);
    view7f0a07e5 = null;
    view7f0a0883.setOnClickListener(null);
    view7f0a0883 = null;
    view7f0a093e.setOnClickListener(null);
    view7f0a093e = null;
    view7f0a0795.setOnClickListener(null);
    view7f0a0795 = null;
  }
}
