/*
 * Binds the fragment's list, refresh layout and cloud image fields to views found by id under the
 * given root view, and sets those fields back to null on unbind.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;

public class NewHouseListFragment_ViewBinding implements Unbinder {
  private NewHouseListFragment target;

  @UiThread
  public NewHouseListFragment_ViewBinding(NewHouseListFragment target, View source) {
    this.target = target;

    target.houseDetailRecyclerview = Utils.findRequiredViewAsType(source, R.id.house_detail_recyclerview, "field 'houseDetailRecyclerview'", RecyclerView.class);
    target.houseDetailSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.house_detail_swiperefreshlayout, "field 'houseDetailSwiperefreshlayout'", SmartRefreshLayout.class);
    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewHouseListFragment target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.houseDetailRecyclerview = null;
    target.houseDetailSwiperefreshlayout = null;
    target.cloud = null;
  }
}
