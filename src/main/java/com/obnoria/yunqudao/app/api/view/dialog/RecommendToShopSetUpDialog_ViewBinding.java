/*
 * Attaches a RecommendToShopSetUpDialog to its views. Each bound field is looked up by id in the
 * source view and assigned. The back, confirm and gender views get debounced listeners that all
 * forward to the dialog's single onViewClicked(View), which tells them apart by id. unbind clears
 * the same fields and detaches those three listeners, and it can run only once per binding.
 */
package com.obnoria.yunqudao.app.api.view.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class RecommendToShopSetUpDialog_ViewBinding implements Unbinder {
  private RecommendToShopSetUpDialog target;

  /**
   * Kept separately so unbind can still reach the view and detach its listener after the dialog's
   * field is cleared.
   */
  private View tvBackView;

  private View tvConfirmView;

  private View tvGenderView;

  public RecommendToShopSetUpDialog_ViewBinding(RecommendToShopSetUpDialog target) {
    // Searches the dialog window's decor view, so the window must exist when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public RecommendToShopSetUpDialog_ViewBinding(final RecommendToShopSetUpDialog target,
      View source) {
    this.target = target;

    View view;
    // These lookups throw if an id is absent or the view has another type, so the layout and the
    // fields must agree.
    target.dialogListingTitle = Utils.findRequiredViewAsType(source, R.id.dialog_listing_title, "field 'dialogListingTitle'", TextView.class);
    target.dialogListingClose = Utils.findRequiredViewAsType(source, R.id.dialog_listing_close, "field 'dialogListingClose'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", TextView.class);
    // A clickable view is found once, cast for the field, and kept, so the listener and unbind use
    // the same instance.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onViewClicked'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing the clicked view lets onViewClicked switch on its id.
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
    target.etComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", EditText.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etTel = Utils.findRequiredViewAsType(source, R.id.et_tel, "field 'etTel'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_gender, "field 'tvGender' and method 'onViewClicked'");
    target.tvGender = Utils.castView(view, R.id.tv_gender, "field 'tvGender'", TextView.class);
    tvGenderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RecommendToShopSetUpDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the clean-up makes a second call fail at the check above.
    this.target = null;

    target.dialogListingTitle = null;
    target.dialogListingClose = null;
    target.tvName = null;
    target.tvTel = null;
    target.tvBack = null;
    target.tvConfirm = null;
    target.etComment = null;
    target.etName = null;
    target.etTel = null;
    target.tvGender = null;

    // Removing each listener drops the anonymous class's reference to the dialog.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    tvGenderView.setOnClickListener(null);
    tvGenderView = null;
  }
}
