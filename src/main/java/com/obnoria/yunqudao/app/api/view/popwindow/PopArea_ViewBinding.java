/*
 * Assigns PopArea's list and its two button fields from the inflated popup view, and clears them
 * in unbind.
 */
package com.obnoria.yunqudao.app.api.view.popwindow;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class PopArea_ViewBinding implements Unbinder {
  private PopArea target;

  public PopArea_ViewBinding(PopArea target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type.
    target.popRv = Utils.findRequiredViewAsType(source, R.id.pop_rv, "field 'popRv'", RecyclerView.class);
    target.popCancel = Utils.findRequiredViewAsType(source, R.id.pop_cancel, "field 'popCancel'", TextView.class);
    target.popEnter = Utils.findRequiredViewAsType(source, R.id.pop_enter, "field 'popEnter'", TextView.class);
  }

  @Override
  public void unbind() {
    PopArea target = this.target;
    // A second unbind throws, since target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.popRv = null;
    target.popCancel = null;
    target.popEnter = null;
  }
}
