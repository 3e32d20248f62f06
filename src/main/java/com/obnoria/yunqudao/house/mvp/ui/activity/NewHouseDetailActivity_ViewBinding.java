/*
 * Connects NewHouseDetailActivity's views and its share click. The constructor looks up each
 * required view by id under a root view, stores it in the activity's fields, and routes clicks on
 * the share icon to onClick. unbind reverses all of this exactly once, clearing the fields and the
 * listener.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.obnoria.yunqudao.R;

public class NewHouseDetailActivity_ViewBinding implements Unbinder {
  private NewHouseDetailActivity target;

  private View newHouseSharedView;

  @UiThread
  public NewHouseDetailActivity_ViewBinding(NewHouseDetailActivity target) {
    // Uses the window's decor view as the root, so the whole window is searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewHouseDetailActivity_ViewBinding(final NewHouseDetailActivity target, View source) {
    this.target = target;

    View view;
    // A missing or wrongly typed view throws, with a message naming the field.
    target.newHouseXtablayout = Utils.findRequiredViewAsType(source, R.id.newHouse_xtablayout, "field 'newHouseXtablayout'", XTabLayout.class);
    view = Utils.findRequiredView(source, R.id.newHouse_shared, "field 'newHouseShared' and method 'onClick'");
    target.newHouseShared = Utils.castView(view, R.id.newHouse_shared, "field 'newHouseShared'", ImageView.class);
    // Keeps the share view so unbind can remove its listener even after the activity's field has
    // been cleared.
    newHouseSharedView = view;
    // The debouncing listener drops extra clicks that arrive before the first one has been
    // handled, so a double tap sends one share request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.newHouseToolbar = Utils.findRequiredViewAsType(source, R.id.newHouse_toolbar, "field 'newHouseToolbar'", Toolbar.class);
    target.newHouseContainer = Utils.findRequiredViewAsType(source, R.id.newHouse_container, "field 'newHouseContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewHouseDetailActivity target = this.target;
    // A second unbind throws, because target is cleared right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.newHouseXtablayout = null;
    target.newHouseShared = null;
    target.newHouseToolbar = null;
    target.newHouseContainer = null;

    newHouseSharedView.setOnClickListener(null);
    newHouseSharedView = null;
  }
}
