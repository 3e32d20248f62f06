/*
 * Binds the activity's back bar and main container to its fields, and nulls them again on unbind.
 * The one-argument constructor searches the window's decor view. The two-argument constructor
 * searches whatever root it is given.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class NewHouseAddCustomerActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; a null value here means the bindings are already
   * cleared.
   */
  private NewHouseAddCustomerActivity target;

  public NewHouseAddCustomerActivity_ViewBinding(NewHouseAddCustomerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewHouseAddCustomerActivity_ViewBinding(NewHouseAddCustomerActivity target, View source) {
    this.target = target;

    target.rlBack = Utils.findRequiredViewAsType(source, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    target.flMain = Utils.findRequiredViewAsType(source, R.id.fl_main, "field 'flMain'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    NewHouseAddCustomerActivity target = this.target;
    // unbind may succeed only once; a second call finds target already nulled and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.flMain = null;
  }
}
