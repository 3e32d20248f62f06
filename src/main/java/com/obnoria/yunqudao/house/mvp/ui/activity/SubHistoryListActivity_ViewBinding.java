/*
 * Binds the seven view fields of SubHistoryListActivity to views looked up by id, and clears them
 * again in unbind. The one-argument constructor passes the window's decor view to the two-argument
 * constructor, which does every lookup. After that, unbind may be called only once.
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

public class SubHistoryListActivity_ViewBinding implements Unbinder {
  private SubHistoryListActivity target;

  public SubHistoryListActivity_ViewBinding(SubHistoryListActivity target) {
    // The decor view is the root of the whole window, so every id in the activity's content layout
    // can be found under it.
    this(target, target.getWindow().getDecorView());
  }

  public SubHistoryListActivity_ViewBinding(SubHistoryListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // string names the field in that error.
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
    SubHistoryListActivity target = this.target;
    // The first unbind sets target to null, so a second call fails here instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the bound views.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.cloud = null;
    target.houseRecyclerview = null;
    target.houseSwiperefreshlayout = null;
  }
}
