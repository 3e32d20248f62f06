/*
 * Assigns RoomListActivity's bound fields from views looked up by id in a source view. Taps on the
 * five header views (building, unit, room type, price, area) are routed to onViewClicked through
 * DebouncingOnClickListener. The one-argument constructor uses the activity's decor view as the
 * source. unbind undoes all of this by nulling the target's fields and removing the click
 * listeners, and it may be called only once.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;

public class RoomListActivity_ViewBinding implements Unbinder {
  private RoomListActivity target;

  /**
   * Kept so that unbind can detach their click listeners.
   */
  private View buildClickView;
  private View unitClickView;
  private View huxingClickView;
  private View priceClickView;
  private View areaClickView;

  public RoomListActivity_ViewBinding(RoomListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RoomListActivity_ViewBinding(final RoomListActivity target, View source) {
    this.target = target;

    View view;
    // A missing view, or a view of another type, makes the lookup fail with a message naming the
    // field.
    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
    target.houseDetailSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.house_detail_swiperefreshlayout, "field 'houseDetailSwiperefreshlayout'", SmartRefreshLayout.class);
    target.houseDetailRecyclerview = Utils.findRequiredViewAsType(source, R.id.house_detail_recyclerview, "field 'houseDetailRecyclerview'", RecyclerView.class);
    target.show = Utils.findRequiredView(source, R.id.show, "field 'show'");
    // Each header view is found once, cast for its field, stored for unbind and then given a click
    // listener. The lookup message also names onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_build, "field 'tv_build' and method 'onViewClicked'");
    target.tv_build = Utils.castView(view, R.id.tv_build, "field 'tv_build'", TextView.class);
    buildClickView = view;
    // DebouncingOnClickListener drops taps that follow in quick succession, so a double tap does
    // not open a menu or flip a sort twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_unit, "field 'tv_unit' and method 'onViewClicked'");
    target.tv_unit = Utils.castView(view, R.id.tv_unit, "field 'tv_unit'", TextView.class);
    unitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_huxing, "field 'tv_huxing' and method 'onViewClicked'");
    target.tv_huxing = Utils.castView(view, R.id.tv_huxing, "field 'tv_huxing'", TextView.class);
    huxingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_price, "field 'tv_price' and method 'onViewClicked'");
    target.tv_price = Utils.castView(view, R.id.tv_price, "field 'tv_price'", TextView.class);
    priceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_area, "field 'tv_area' and method 'onViewClicked'");
    target.tv_area = Utils.castView(view, R.id.tv_area, "field 'tv_area'", TextView.class);
    areaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RoomListActivity target = this.target;
    // A second call finds target already null and throws, so unbind must be called exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, the activity's checks on houseDetailSwiperefreshlayout make late
    // getRoomList responses return early.
    target.cloud = null;
    target.houseDetailSwiperefreshlayout = null;
    target.houseDetailRecyclerview = null;
    target.show = null;
    target.tv_build = null;
    target.tv_unit = null;
    target.tv_huxing = null;
    target.tv_price = null;
    target.tv_area = null;

    // Removing the listeners stops these views from calling back into the released target.
    buildClickView.setOnClickListener(null);
    buildClickView = null;
    unitClickView.setOnClickListener(null);
    unitClickView = null;
    huxingClickView.setOnClickListener(null);
    huxingClickView = null;
    priceClickView.setOnClickListener(null);
    priceClickView = null;
    areaClickView.setOnClickListener(null);
    areaClickView = null;
  }
}
