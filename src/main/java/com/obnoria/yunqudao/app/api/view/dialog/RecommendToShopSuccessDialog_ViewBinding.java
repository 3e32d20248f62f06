/*
 * Connects a RecommendToShopSuccessDialog to its layout. Six text and image views are found by id
 * and written into the dialog's fields. The back and confirm views get debounced listeners that
 * forward to onViewClicked(View), which switches on the id. unbind clears those fields, detaches
 * both listeners and may be called only once.
 */
package com.obnoria.yunqudao.app.api.view.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class RecommendToShopSuccessDialog_ViewBinding implements Unbinder {
  private RecommendToShopSuccessDialog target;

  /**
   * Held apart from the dialog's field so unbind can still reach the view after clearing that
   * field.
   */
  private View tvBackView;

  private View tvConfirmView;

  public RecommendToShopSuccessDialog_ViewBinding(RecommendToShopSuccessDialog target) {
    // Uses the dialog window's decor view as the root, so the window must already exist.
    this(target, target.getWindow().getDecorView());
  }

  public RecommendToShopSuccessDialog_ViewBinding(final RecommendToShopSuccessDialog target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type makes these lookups throw, with the field named in the
    // message.
    target.dialogListingTitle = Utils.findRequiredViewAsType(source, R.id.dialog_listing_title, "field 'dialogListingTitle'", TextView.class);
    target.dialogListingClose = Utils.findRequiredViewAsType(source, R.id.dialog_listing_close, "field 'dialogListingClose'", ImageView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // findRequiredView followed by castView keeps a single instance for the field, the listener
    // and the later unbind.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onViewClicked'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    tvBackView = view;
    // The debouncing listener filters out taps that arrive while an earlier one is still pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RecommendToShopSuccessDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second call fails at the check above.
    this.target = null;

    target.dialogListingTitle = null;
    target.dialogListingClose = null;
    target.tvNumber = null;
    target.tvName = null;
    target.tvTel = null;
    target.tvTime = null;
    target.tvBack = null;
    target.tvConfirm = null;

    // Detaching the listeners releases the dialog reference they captured.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
