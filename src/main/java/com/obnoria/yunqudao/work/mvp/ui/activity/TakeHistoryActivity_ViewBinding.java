/*
 * Connects TakeHistoryActivity's fields to views by id and clears them again. The constructor
 * finds each required view under a source view and assigns it to the matching activity field.
 * unbind nulls those same fields and drops the target. A binding can be unbound once; a second
 * unbind throws.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class TakeHistoryActivity_ViewBinding implements Unbinder {
  private TakeHistoryActivity target;

  @UiThread
  public TakeHistoryActivity_ViewBinding(TakeHistoryActivity target) {
    // The one-argument form searches from the window's decor view, so the content view must
    // already be set when it runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TakeHistoryActivity_ViewBinding(TakeHistoryActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when an id is absent or has another type; the quoted field name
    // is used in that failure message.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.tvRangeTake = Utils.findRequiredViewAsType(source, R.id.tv_range_take, "field 'tvRangeTake'", TextView.class);
    target.tvTotalTake = Utils.findRequiredViewAsType(source, R.id.tv_total_take, "field 'tvTotalTake'", TextView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TakeHistoryActivity target = this.target;
    // Clearing target right after this check is what makes a repeated unbind reach the throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.tvRangeTake = null;
    target.tvTotalTake = null;
    target.rvList = null;
  }
}
