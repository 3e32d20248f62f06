/*
 * Finds the toolbar parts and the fl_main container of ShopVerifyActivity by id and assigns them
 * to its fields. unbind sets those fields back to null.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class ShopVerifyActivity_ViewBinding implements Unbinder {
  private ShopVerifyActivity target;

  /**
   * Uses the window's decor view as the root for every lookup.
   */
  public ShopVerifyActivity_ViewBinding(ShopVerifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any missing id or wrong view type fails at once with an error naming the field, before the
   * activity can use a missing view.
   */
  public ShopVerifyActivity_ViewBinding(ShopVerifyActivity target, View source) {
    this.target = target;

    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.flMain = Utils.findRequiredViewAsType(source, R.id.fl_main, "field 'flMain'", FrameLayout.class);
  }

  /**
   * Works once only. target is cleared first, so a repeated call throws IllegalStateException. All
   * five view fields are then nulled.
   */
  @Override
  public void unbind() {
    ShopVerifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.flMain = null;
  }
}
