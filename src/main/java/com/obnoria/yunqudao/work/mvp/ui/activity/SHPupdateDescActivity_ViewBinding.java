/*
 * Binds the description-editing screen's toolbar views, two label/edit-text pairs and commit
 * button onto fields of the given activity, and routes commit clicks to the activity's onClick.
 * The constructor fills every field, and unbind() clears them, so the activity must not touch
 * those fields after unbind. A second unbind() throws because target is already null.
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

public class SHPupdateDescActivity_ViewBinding implements Unbinder {
  private SHPupdateDescActivity target;

  /**
   * Holds the commit view separately so unbind() can detach its click listener after the
   * activity's commit field has been cleared.
   */
  private View view7f0a0138;

  public SHPupdateDescActivity_ViewBinding(SHPupdateDescActivity target) {
    // Uses the window's decor view as the search root, so every id must exist somewhere in the
    // activity's inflated window.
    this(target, target.getWindow().getDecorView());
  }

  public SHPupdateDescActivity_ViewBinding(final SHPupdateDescActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.title01 = Utils.findRequiredViewAsType(source, R.id.title01, "field 'title01'", TextView.class);
    target.coreSelling = Utils.findRequiredViewAsType(source, R.id.core_selling, "field 'coreSelling'", EditText.class);
    target.title02 = Utils.findRequiredViewAsType(source, R.id.title02, "field 'title02'", TextView.class);
    target.decorationStandard = Utils.findRequiredViewAsType(source, R.id.decoration_standard, "field 'decorationStandard'", EditText.class);
    // findRequiredView fails at bind time if the commit id is missing, rather than leaving a null
    // field to crash later on click.
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onClick'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", TextView.class);
    view7f0a0138 = view;
    // The debouncing listener drops clicks that arrive too close together, which keeps rapid taps
    // from running onClick repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    SHPupdateDescActivity target = this.target;
    // Guards against a double unbind, since this.target is nulled just below and a second call
    // would find nothing to clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.title01 = null;
    target.coreSelling = null;
    target.title02 = null;
    target.decorationStandard = null;
    target.commit = null;

    // Removes the listener because the anonymous listener captures target, and leaving it attached
    // would keep the activity reachable from the view.
    view7f0a0138.setOnClickListener(null);
    view7f0a0138 = null;
  }
}
