/*
 * Binds the list fragment's cloud image, RecyclerView and refresh layout by id, and releases them
 * again. onCreateView binds through ButterKnife and keeps the Unbinder it gets back. onDestroyView
 * then calls unbind, which drops all three view references and the target.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;

public class RentHouseListFragment_ViewBinding implements Unbinder {
  private RentHouseListFragment target;

  public RentHouseListFragment_ViewBinding(RentHouseListFragment target, View source) {
    this.target = target;

    // Each lookup fails when its id is missing from the layout or the view has a different type.
    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
    target.houseRecyclerview = Utils.findRequiredViewAsType(source, R.id.house_recyclerview, "field 'houseRecyclerview'", RecyclerView.class);
    target.houseSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.house_swiperefreshlayout, "field 'houseSwiperefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    RentHouseListFragment target = this.target;
    // The target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cloud = null;
    target.houseRecyclerview = null;
    target.houseSwiperefreshlayout = null;
  }
}
