/*
 * Connects HouseDetailActivity's view fields and its share click handler to a layout, and undoes
 * both on unbind. The one-argument constructor searches the window's decor view. The two-argument
 * constructor looks up each id in source and fails with an error naming the field if a view is
 * missing or has the wrong type. A click on the share view runs through a debouncing listener that
 * calls onClick().
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.obnoria.yunqudao.R;

public class HouseDetailActivity_ViewBinding implements Unbinder {
  private HouseDetailActivity target;

  /**
   * Kept so that unbind can detach the listener from this same view.
   */
  private View houseSharedClickView;

  @UiThread
  public HouseDetailActivity_ViewBinding(HouseDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseDetailActivity_ViewBinding(final HouseDetailActivity target, View source) {
    this.target = target;

    View view;
    target.houseXtablayout = Utils.findRequiredViewAsType(source, R.id.house_xtablayout, "field 'houseXtablayout'", XTabLayout.class);
    view = Utils.findRequiredView(source, R.id.house_shared, "field 'houseShared' and method 'onClick'");
    target.houseShared = Utils.castView(view, R.id.house_shared, "field 'houseShared'", ImageView.class);
    houseSharedClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.houseToolbar = Utils.findRequiredViewAsType(source, R.id.house_toolbar, "field 'houseToolbar'", Toolbar.class);
    target.houseContainer = Utils.findRequiredViewAsType(source, R.id.house_container, "field 'houseContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    HouseDetailActivity target = this.target;
    // Only one unbind is allowed: the first call clears target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.houseXtablayout = null;
    target.houseShared = null;
    target.houseToolbar = null;
    target.houseContainer = null;

    houseSharedClickView.setOnClickListener(null);
    houseSharedClickView = null;
  }
}
