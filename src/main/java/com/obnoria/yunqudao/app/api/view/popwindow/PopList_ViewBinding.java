/*
 * Assigns PopList's RecyclerView, cancel view and enter view from the inflated content by id, and
 * fails on any missing id. unbind nulls all three fields and throws if called a second time. No
 * click listeners are attached here, because PopList wires its own buttons.
 */
package com.obnoria.yunqudao.app.api.view.popwindow;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class PopList_ViewBinding implements Unbinder {
  private PopList target;

  public PopList_ViewBinding(PopList target, View source) {
    this.target = target;

    target.popRv = Utils.findRequiredViewAsType(source, R.id.pop_rv, "field 'popRv'", RecyclerView.class);
    target.popCancel = Utils.findRequiredViewAsType(source, R.id.pop_cancel, "field 'popCancel'", TextView.class);
    target.popEnter = Utils.findRequiredViewAsType(source, R.id.pop_enter, "field 'popEnter'", TextView.class);
  }

  @Override
  public void unbind() {
    PopList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.popRv = null;
    target.popCancel = null;
    target.popEnter = null;
  }
}
