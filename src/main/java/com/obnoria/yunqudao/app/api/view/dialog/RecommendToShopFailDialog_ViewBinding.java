/*
 * Connects a RecommendToShopFailDialog to its layout. The constructor looks up the content, time
 * and confirm text views by id, stores them in the dialog's fields, and sends confirm taps to the
 * dialog's no-argument onViewClicked. unbind undoes all of this and can run only once.
 */
package com.obnoria.yunqudao.app.api.view.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class RecommendToShopFailDialog_ViewBinding implements Unbinder {
  private RecommendToShopFailDialog target;

  private View tvConfirmView;

  public RecommendToShopFailDialog_ViewBinding(RecommendToShopFailDialog target) {
    // Searches from the dialog window's decor view, so the window must already exist.
    this(target, target.getWindow().getDecorView());
  }

  public RecommendToShopFailDialog_ViewBinding(final RecommendToShopFailDialog target,
      View source) {
    this.target = target;

    View view;
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // The confirm view is both a field and a click source, so it is kept locally and unbind can
    // detach its listener later.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    // The debouncing wrapper filters out taps that arrive while an earlier one is still pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RecommendToShopFailDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the rest makes a second unbind throw above instead of touching fields
    // that are already cleared.
    this.target = null;

    target.tvContent = null;
    target.tvTime = null;
    target.tvConfirm = null;

    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
