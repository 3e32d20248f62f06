/*
 * Binds the activity's three @BindView fields to views found in a root view, and sets them back to
 * null on unbind. The one-argument constructor uses the window's decor view as that root.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;

public class RecommdProjectListActivity_ViewBinding implements Unbinder {
  private RecommdProjectListActivity target;

  public RecommdProjectListActivity_ViewBinding(RecommdProjectListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecommdProjectListActivity_ViewBinding(RecommdProjectListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has the wrong type. The
    // quoted field name is used in that failure message.
    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
    target.houseDetailSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.house_detail_swiperefreshlayout, "field 'houseDetailSwiperefreshlayout'", SmartRefreshLayout.class);
    target.houseDetailRecyclerview = Utils.findRequiredViewAsType(source, R.id.house_detail_recyclerview, "field 'houseDetailRecyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RecommdProjectListActivity target = this.target;
    // unbind works only once. target is set to null here, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cloud = null;
    target.houseDetailSwiperefreshlayout = null;
    target.houseDetailRecyclerview = null;
  }
}
