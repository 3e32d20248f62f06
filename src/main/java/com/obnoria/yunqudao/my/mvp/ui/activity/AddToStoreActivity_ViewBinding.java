/*
 * Binds AddToStoreActivity's xtab tab bar and toolbar_tv_right text view by id, searching from the
 * window's decor view; unbind sets both fields to null, and a second unbind throws
 * IllegalStateException.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.obnoria.yunqudao.R;

public class AddToStoreActivity_ViewBinding implements Unbinder {
  private AddToStoreActivity target;

  public AddToStoreActivity_ViewBinding(AddToStoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddToStoreActivity_ViewBinding(AddToStoreActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class.
    target.xtab = Utils.findRequiredViewAsType(source, R.id.xtab, "field 'xtab'", XTabLayout.class);
    target.toolbar_tv_right = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbar_tv_right'", TextView.class);
  }

  @Override
  public void unbind() {
    AddToStoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xtab = null;
    target.toolbar_tv_right = null;
  }
}
