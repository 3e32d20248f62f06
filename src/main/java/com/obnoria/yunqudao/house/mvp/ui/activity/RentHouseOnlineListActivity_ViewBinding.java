/*
 * Connects RentHouseOnlineListActivity's toolbar, cloud image, list and refresh-layout fields to
 * views, and clears them again. The constructor looks up each id under a root view and stores the
 * cast view on the activity. unbind nulls the same fields and forgets the activity, so a second
 * unbind throws.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class RentHouseOnlineListActivity_ViewBinding implements Unbinder {
  private RentHouseOnlineListActivity target;

  @UiThread
  public RentHouseOnlineListActivity_ViewBinding(RentHouseOnlineListActivity target) {
    // Uses the window's decor view as root, so each id is searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RentHouseOnlineListActivity_ViewBinding(RentHouseOnlineListActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has a different type.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
    target.houseRecyclerview = Utils.findRequiredViewAsType(source, R.id.house_recyclerview, "field 'houseRecyclerview'", RecyclerView.class);
    target.houseSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.house_swiperefreshlayout, "field 'houseSwiperefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RentHouseOnlineListActivity target = this.target;
    // Stops a second unbind, since target is nulled on the first one.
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
