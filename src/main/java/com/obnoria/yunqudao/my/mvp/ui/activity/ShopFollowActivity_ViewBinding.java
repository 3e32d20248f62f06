/*
 * Fills ShopFollowActivity's three view fields from views found by id, and empties them on unbind.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;

public class ShopFollowActivity_ViewBinding implements Unbinder {
  private ShopFollowActivity target;

  /**
   * Uses the window's decor view as the root of every lookup.
   */
  public ShopFollowActivity_ViewBinding(ShopFollowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id or a view of another type fails right here, with the field name in the error.
   */
  public ShopFollowActivity_ViewBinding(ShopFollowActivity target, View source) {
    this.target = target;

    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
  }

  /**
   * Runs once only. Clearing target first makes a second call throw. Nulling the fields lets the
   * activity drop its views.
   */
  @Override
  public void unbind() {
    ShopFollowActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_list = null;
    target.refreshLayout = null;
    target.cloud = null;
  }
}
