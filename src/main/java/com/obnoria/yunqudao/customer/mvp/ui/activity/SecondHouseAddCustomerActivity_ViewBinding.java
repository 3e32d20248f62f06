/*
 * ButterKnife binding for the add-customer activity: it assigns the back button, the fl_main
 * container and the title view by id, and unbind nulls them. The one-argument constructor searches
 * the window's decor view, so the layout must already be set. A missing or mistyped view throws
 * during binding, and a second unbind throws IllegalStateException.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class SecondHouseAddCustomerActivity_ViewBinding implements Unbinder {
  private SecondHouseAddCustomerActivity target;

  @UiThread
  public SecondHouseAddCustomerActivity_ViewBinding(SecondHouseAddCustomerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SecondHouseAddCustomerActivity_ViewBinding(SecondHouseAddCustomerActivity target,
      View source) {
    this.target = target;

    target.rlBack = Utils.findRequiredViewAsType(source, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    target.flMain = Utils.findRequiredViewAsType(source, R.id.fl_main, "field 'flMain'", FrameLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SecondHouseAddCustomerActivity target = this.target;
    // target doubles as the bound flag, cleared before the fields so a repeated call is caught.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.flMain = null;
    target.tvTitle = null;
  }
}
