/*
 * Binds the cloud image, the house list and its refresh layout from a RentProjectListFragment
 * layout into the fragment's fields using ButterKnife, and clears them again. The constructor
 * looks each view up by id in the given source view. unbind then drops the target, so it can run
 * only once per binding.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;

public class RentProjectListFragment_ViewBinding implements Unbinder {
  private RentProjectListFragment target;

  public RentProjectListFragment_ViewBinding(RentProjectListFragment target, View source) {
    this.target = target;

    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
    target.houseRecyclerview = Utils.findRequiredViewAsType(source, R.id.house_recyclerview, "field 'houseRecyclerview'", RecyclerView.class);
    target.houseSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.house_swiperefreshlayout, "field 'houseSwiperefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RentProjectListFragment target = this.target;
    // A null target means unbind has already run, so a repeated call fails here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cloud = null;
    target.houseRecyclerview = null;
    target.houseSwiperefreshlayout = null;
  }
}
