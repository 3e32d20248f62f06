/*
 * A ButterKnife view binding that fills the dialog's annotated view fields from a source view and
 * sends taps on four of them to the dialog's onClick. The constructor looks up each id, checks its
 * type and stores the views that get listeners, so unbind can later detach those listeners and
 * clear every field. unbind may be called only once per instance.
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

public class AgentDissReconmmendDialog_ViewBinding implements Unbinder {
  private AgentDissReconmmendDialog target;

  private View dialogTimeView;
  private View dialogDissTypeView;
  private View dialogListingCancelView;
  private View dialogListingEnterView;

  public AgentDissReconmmendDialog_ViewBinding(AgentDissReconmmendDialog target) {
    // With no source given, views are searched for under the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup fails with the quoted field name when an id is missing or of the wrong type, so a
   * layout that lacks a required view stops binding here.
   */
  public AgentDissReconmmendDialog_ViewBinding(final AgentDissReconmmendDialog target, View source) {
    this.target = target;

    View view;
    target.dialogListingTitle = Utils.findRequiredViewAsType(source, R.id.dialog_listing_title, "field 'dialogListingTitle'", TextView.class);
    target.dialogListingClose = Utils.findRequiredViewAsType(source, R.id.dialog_listing_close, "field 'dialogListingClose'", ImageView.class);
    // Views that take clicks are found once, cast into the field, and kept in their own field so
    // unbind can remove their listener.
    view = Utils.findRequiredView(source, R.id.dialog_time, "field 'dialogTime' and method 'onClick'");
    target.dialogTime = Utils.castView(view, R.id.dialog_time, "field 'dialogTime'", TextView.class);
    dialogTimeView = view;
    // The debouncing listener drops a tap that follows another too closely, so a fast double tap
    // on confirm does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_diss_type, "field 'dialogDissType' and method 'onClick'");
    target.dialogDissType = Utils.castView(view, R.id.dialog_diss_type, "field 'dialogDissType'", TextView.class);
    dialogDissTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The remark field and the title and close views get no listener, so they are bound without a
    // stored reference.
    target.dialogDissRemark = Utils.findRequiredViewAsType(source, R.id.dialog_diss_remark, "field 'dialogDissRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.dialog_listing_cancel, "field 'dialogListingCancel' and method 'onClick'");
    target.dialogListingCancel = Utils.castView(view, R.id.dialog_listing_cancel, "field 'dialogListingCancel'", TextView.class);
    dialogListingCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_listing_enter, "field 'dialogListingEnter' and method 'onClick'");
    target.dialogListingEnter = Utils.castView(view, R.id.dialog_listing_enter, "field 'dialogListingEnter'", TextView.class);
    dialogListingEnterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AgentDissReconmmendDialog target = this.target;
    // target is cleared below, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogListingTitle = null;
    target.dialogListingClose = null;
    target.dialogTime = null;
    target.dialogDissType = null;
    target.dialogDissRemark = null;
    target.dialogListingCancel = null;
    target.dialogListingEnter = null;

    // Listeners are removed from the stored views, not from the dialog fields that were just set
    // to null.
    dialogTimeView.setOnClickListener(null);
    dialogTimeView = null;
    dialogDissTypeView.setOnClickListener(null);
    dialogDissTypeView = null;
    dialogListingCancelView.setOnClickListener(null);
    dialogListingCancelView = null;
    dialogListingEnterView.setOnClickListener(null);
    dialogListingEnterView = null;
  }
}
