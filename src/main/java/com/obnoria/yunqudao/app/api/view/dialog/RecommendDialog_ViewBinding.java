/*
 * Connects a RecommendDialog to the views of its layout: the constructor looks up each field by
 * resource ID, checks its type and stores it on the dialog. The close, cancel and enter views all
 * forward clicks to the dialog's single onClick. unbind undoes all of it and may run only once;
 * this object holds the dialog only between construction and that call.
 */
package com.obnoria.yunqudao.app.api.view.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class RecommendDialog_ViewBinding implements Unbinder {
  private RecommendDialog target;

  /**
   * Kept apart from the dialog's own field so unbind can still detach the listener after the
   * dialog fields are nulled.
   */
  private View viewDialogListingClose;

  private View viewDialogListingCancel;

  private View viewDialogListingEnter;

  public RecommendDialog_ViewBinding(RecommendDialog target) {
    // Searches from the dialog window's decor view, so the dialog's content must already be in
    // place or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public RecommendDialog_ViewBinding(final RecommendDialog target, View source) {
    this.target = target;

    View view;
    target.dialogListingTitle = Utils.findRequiredViewAsType(source, R.id.dialog_listing_title, "field 'dialogListingTitle'", TextView.class);
    // findRequiredView throws IllegalStateException naming this field and method if no view has
    // this ID, so a layout change fails here rather than later as a null.
    view = Utils.findRequiredView(source, R.id.dialog_listing_close, "field 'dialogListingClose' and method 'onClick'");
    target.dialogListingClose = Utils.castView(view, R.id.dialog_listing_close, "field 'dialogListingClose'", ImageView.class);
    viewDialogListingClose = view;
    // The debouncing listener drops a second tap that arrives before the first has been processed,
    // so onClick does not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.reportNo = Utils.findRequiredViewAsType(source, R.id.report_no, "field 'reportNo'", TextView.class);
    target.reportName = Utils.findRequiredViewAsType(source, R.id.report_name, "field 'reportName'", TextView.class);
    target.projectName = Utils.findRequiredViewAsType(source, R.id.project_name, "field 'projectName'", TextView.class);
    target.projectAddress = Utils.findRequiredViewAsType(source, R.id.project_address, "field 'projectAddress'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_listing_cancel, "field 'dialogListingCancel' and method 'onClick'");
    target.dialogListingCancel = Utils.castView(view, R.id.dialog_listing_cancel, "field 'dialogListingCancel'", TextView.class);
    viewDialogListingCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_listing_enter, "field 'dialogListingEnter' and method 'onClick'");
    target.dialogListingEnter = Utils.castView(view, R.id.dialog_listing_enter, "field 'dialogListingEnter'", TextView.class);
    viewDialogListingEnter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    RecommendDialog target = this.target;
    // A second unbind throws, because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogListingTitle = null;
    target.dialogListingClose = null;
    target.reportNo = null;
    target.reportName = null;
    target.projectName = null;
    target.projectAddress = null;
    target.date = null;
    target.dialogListingCancel = null;
    target.dialogListingEnter = null;

    // Removing the listeners drops the views' references to the anonymous listeners, which hold
    // the dialog.
    viewDialogListingClose.setOnClickListener(null);
    viewDialogListingClose = null;
    viewDialogListingCancel.setOnClickListener(null);
    viewDialogListingCancel = null;
    viewDialogListingEnter.setOnClickListener(null);
    viewDialogListingEnter = null;
  }
}
