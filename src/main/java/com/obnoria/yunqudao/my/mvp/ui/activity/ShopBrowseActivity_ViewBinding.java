/*
 * Assigns ShopBrowseActivity's three view fields from views found by id, and clears them again on
 * unbind.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;

public class ShopBrowseActivity_ViewBinding implements Unbinder {
  private ShopBrowseActivity target;

  /**
   * Searches the activity's whole window, using its decor view as the root.
   */
  public ShopBrowseActivity_ViewBinding(ShopBrowseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup fails at once with an error naming the field if the id is missing or the view has
   * a different type.
   */
  public ShopBrowseActivity_ViewBinding(ShopBrowseActivity target, View source) {
    this.target = target;

    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
  }

  /**
   * Works once only. target is nulled first, so a second call throws. The view fields are dropped
   * so the activity keeps no stale views.
   */
  @Override
  public void unbind() {
    ShopBrowseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_list = null;
    target.refreshLayout = null;
    target.cloud = null;
  }
}
