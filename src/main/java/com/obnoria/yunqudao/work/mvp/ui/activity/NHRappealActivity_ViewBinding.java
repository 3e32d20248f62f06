/*
 * Binds the appeal screen's views to an NHRappealActivity: the constructor looks up each view by
 * id in a root view, sets the activity's fields, and sends clicks on the type and commit views to
 * the activity's onClick. unbind() clears those fields, removes both listeners, and may run only
 * once.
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

public class NHRappealActivity_ViewBinding implements Unbinder {
  private NHRappealActivity target;

  /**
   * Kept only so unbind can remove the listeners later; the other bound views have none.
   */
  private View appealTypeView;

  private View appealCommitView;

  /**
   * Searches the whole window through the decor view; the second constructor takes any root that
   * holds all the ids.
   */
  public NHRappealActivity_ViewBinding(NHRappealActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NHRappealActivity_ViewBinding(final NHRappealActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    // Looks up the view as a plain View, casts it for the field and keeps the same object for
    // unbind; a missing id or wrong type fails here.
    view = Utils.findRequiredView(source, R.id.appeal_type, "field 'appealType' and method 'onClick'");
    target.appealType = Utils.castView(view, R.id.appeal_type, "field 'appealType'", TextView.class);
    appealTypeView = view;
    // Both listeners call the same target.onClick, which chooses by view id; the debouncing base
    // drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.appealRemark = Utils.findRequiredViewAsType(source, R.id.appeal_remark, "field 'appealRemark'", EditText.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", TextView.class);
    target.appealTime = Utils.findRequiredViewAsType(source, R.id.appeal_time, "field 'appealTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.appeal_commit, "field 'appealCommit' and method 'onClick'");
    target.appealCommit = Utils.castView(view, R.id.appeal_commit, "field 'appealCommit'", TextView.class);
    appealCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NHRappealActivity target = this.target;
    // The null target marks a finished unbind, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.appealType = null;
    target.appealRemark = null;
    target.size = null;
    target.appealTime = null;
    target.appealCommit = null;

    // Removing the listeners ends their hold on the activity, since each listener captures it.
    appealTypeView.setOnClickListener(null);
    appealTypeView = null;
    appealCommitView.setOnClickListener(null);
    appealCommitView = null;
  }
}
