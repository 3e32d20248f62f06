/*
 * Binds the five clickable views of IncomingCallActivity to its single onViewClicked method and
 * keeps a reference to each one so unbind can detach it later. Each click goes through a
 * DebouncingOnClickListener, which drops rapid repeat clicks.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class IncomingCallActivity_ViewBinding implements Unbinder {
  private IncomingCallActivity target;

  private View tvCallEnd;

  private View tvCallStart;

  private View tvCallEnd1;

  private View tvProject;

  private View llInvitation;

  public IncomingCallActivity_ViewBinding(IncomingCallActivity target) {
    // The activity's decor view is the root for every view lookup.
    this(target, target.getWindow().getDecorView());
  }

  public IncomingCallActivity_ViewBinding(final IncomingCallActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the message names the method being bound.
    view = Utils.findRequiredView(source, R.id.tv_call_end, "method 'onViewClicked'");
    tvCallEnd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_call_start, "method 'onViewClicked'");
    tvCallStart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_call_end1, "method 'onViewClicked'");
    tvCallEnd1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_project, "method 'onViewClicked'");
    tvProject = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_invitation, "method 'onViewClicked'");
    llInvitation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listeners stops the views from holding a reference to the activity after
    // unbind.
    tvCallEnd.setOnClickListener(null);
    tvCallEnd = null;
    tvCallStart.setOnClickListener(null);
    tvCallStart = null;
    tvCallEnd1.setOnClickListener(null);
    tvCallEnd1 = null;
    tvProject.setOnClickListener(null);
    tvProject = null;
    llInvitation.setOnClickListener(null);
    llInvitation = null;
  }
}
