/*
 * Binds RentHouseDetailActivity's views by id. The constructor looks up the tab layout, share
 * button, toolbar and container under a root view, assigns them to the activity's fields, and
 * fails if any is missing. It also attaches a click listener to the share button that calls the
 * activity's onClick. unbind reverses this: it nulls the fields, detaches the listener and marks
 * the binding as cleared, so a second call throws.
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

public class RentHouseDetailActivity_ViewBinding implements Unbinder {
  private RentHouseDetailActivity target;

  /**
   * Holds the share button so that unbind can detach its listener.
   */
  private View view2131362479;

  @UiThread
  public RentHouseDetailActivity_ViewBinding(RentHouseDetailActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RentHouseDetailActivity_ViewBinding(final RentHouseDetailActivity target, View source) {
    this.target = target;

    View view;
    target.houseXtablayout = Utils.findRequiredViewAsType(source, R.id.house_xtablayout, "field 'houseXtablayout'", XTabLayout.class);
    view = Utils.findRequiredView(source, R.id.house_shared, "field 'houseShared' and method 'onClick'");
    target.houseShared = Utils.castView(view, R.id.house_shared, "field 'houseShared'", ImageView.class);
    view2131362479 = view;
    // The debouncing listener suppresses rapid repeat clicks, so a quick double tap does not ask
    // for the share URL twice.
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
    RentHouseDetailActivity target = this.target;
    // A null target means unbind has already run, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.houseXtablayout = null;
    target.houseShared = null;
    target.houseToolbar = null;
    target.houseContainer = null;

    // Removing the listener drops the view's reference to the activity through the click callback.
    view2131362479.setOnClickListener(null);
    view2131362479 = null;
  }
}
