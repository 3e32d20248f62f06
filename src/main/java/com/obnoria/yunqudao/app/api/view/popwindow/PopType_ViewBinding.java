/*
 * Connects PopType's three annotated fields to views found by id in a given layout and clears them
 * later. Lookup fails if a view is missing or has the wrong type. unbind nulls the fields so the
 * popup releases the views.
 */
package com.obnoria.yunqudao.app.api.view.popwindow;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class PopType_ViewBinding implements Unbinder {
  private PopType target;

  @UiThread
  public PopType_ViewBinding(PopType target, View source) {
    this.target = target;

    target.popRv = Utils.findRequiredViewAsType(source, R.id.pop_rv, "field 'popRv'", RecyclerView.class);
    target.popCancel = Utils.findRequiredViewAsType(source, R.id.pop_cancel, "field 'popCancel'", TextView.class);
    target.popEnter = Utils.findRequiredViewAsType(source, R.id.pop_enter, "field 'popEnter'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PopType target = this.target;
    // target is nulled first, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.popRv = null;
    target.popCancel = null;
    target.popEnter = null;
  }
}
