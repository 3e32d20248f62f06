/*
 * Binds CompanyProjectActivity's list, cloud image and refresh layout fields to views by id, and
 * throws if any is missing or of another type. unbind sets the fields back to null and throws if
 * it is called a second time.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;

public class CompanyProjectActivity_ViewBinding implements Unbinder {
  private CompanyProjectActivity target;

  /**
   * Searches the activity window's decor view for the ids.
   */
  public CompanyProjectActivity_ViewBinding(CompanyProjectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CompanyProjectActivity_ViewBinding(CompanyProjectActivity target, View source) {
    this.target = target;

    target.recy_dynamic = Utils.findRequiredViewAsType(source, R.id.recy_dynamic, "field 'recy_dynamic'", RecyclerView.class);
    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
    target.houseDetailSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.house_detail_swiperefreshlayout, "field 'houseDetailSwiperefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CompanyProjectActivity target = this.target;
    // target is cleared first, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recy_dynamic = null;
    target.cloud = null;
    target.houseDetailSwiperefreshlayout = null;
  }
}
