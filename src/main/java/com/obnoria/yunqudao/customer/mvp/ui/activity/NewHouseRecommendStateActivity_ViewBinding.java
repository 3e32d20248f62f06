/*
 * Binds the recommend-state activity's toolbar parts and project list from a source view into the
 * activity's fields, and `unbind` nulls them all. An instance can be unbound only once; a second
 * call throws.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class NewHouseRecommendStateActivity_ViewBinding implements Unbinder {
  private NewHouseRecommendStateActivity target;

  /**
   * Uses the window's decor view as the root, so the content layout must already be in place, or
   * the required lookups throw.
   */
  public NewHouseRecommendStateActivity_ViewBinding(NewHouseRecommendStateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewHouseRecommendStateActivity_ViewBinding(NewHouseRecommendStateActivity target,
      View source) {
    this.target = target;

    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NewHouseRecommendStateActivity target = this.target;
    // Clearing `target` before nulling the fields makes any later `unbind` call fail with this
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.rvList = null;
  }
}
