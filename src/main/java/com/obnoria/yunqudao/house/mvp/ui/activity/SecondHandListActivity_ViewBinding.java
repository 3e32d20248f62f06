/*
 * Binds the seven @BindView fields of SecondHandListActivity to views found by id, and clears them
 * again. The one-argument constructor searches the window's decor view. The two-argument form
 * searches a given root and fails if a view is missing or has the wrong type. unbind sets the
 * stored target and every bound field to null.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class SecondHandListActivity_ViewBinding implements Unbinder {
  private SecondHandListActivity target;

  public SecondHandListActivity_ViewBinding(SecondHandListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SecondHandListActivity_ViewBinding(SecondHandListActivity target, View source) {
    this.target = target;

    // The field-name string is there so that a missing or wrongly typed view produces an error
    // message naming the field.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
    target.houseRecyclerview = Utils.findRequiredViewAsType(source, R.id.house_recyclerview, "field 'houseRecyclerview'", RecyclerView.class);
    target.houseSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.house_swiperefreshlayout, "field 'houseSwiperefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SecondHandListActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.cloud = null;
    target.houseRecyclerview = null;
    target.houseSwiperefreshlayout = null;
  }
}
