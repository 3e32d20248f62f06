/*
 * Looks up the seven TextViews of IdCardVerifyingFragment's layout and assigns them to its fields;
 * unbind sets them back to null. No click listeners are attached here, because the fragment sets
 * the cancel view's listener itself. The constructor fails at once if an id is missing or names a
 * view that is not a TextView.
 */
package com.obnoria.yunqudao.my.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class IdCardVerifyingFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which marks the bindings as cleared.
   */
  private IdCardVerifyingFragment target;

  public IdCardVerifyingFragment_ViewBinding(IdCardVerifyingFragment target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvIdcardCode = Utils.findRequiredViewAsType(source, R.id.tv_idcard_code, "field 'tvIdcardCode'", TextView.class);
    target.tvImg1 = Utils.findRequiredViewAsType(source, R.id.tv_img1, "field 'tvImg1'", TextView.class);
    target.tvImg2 = Utils.findRequiredViewAsType(source, R.id.tv_img2, "field 'tvImg2'", TextView.class);
    target.tvImg3 = Utils.findRequiredViewAsType(source, R.id.tv_img3, "field 'tvImg3'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
  }

  @Override
  public void unbind() {
    IdCardVerifyingFragment target = this.target;
    // Calling unbind twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvName = null;
    target.tvIdcardCode = null;
    target.tvImg1 = null;
    target.tvImg2 = null;
    target.tvImg3 = null;
    target.tvCancel = null;
  }
}
