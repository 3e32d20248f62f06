/*
 * Links a ReportSuccessDialog to its layout. Eight text views are found by id and stored in the
 * dialog's fields. The cancel and enter views get debounced listeners that forward to the dialog's
 * onClick(View), which switches on the id. unbind clears those fields, removes both listeners and
 * may be called only once.
 */
package com.obnoria.yunqudao.app.api.view.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class ReportSuccessDialog_ViewBinding implements Unbinder {
  private ReportSuccessDialog target;

  /**
   * Holds the cancel view so unbind can remove its listener after the dialog's field has been
   * cleared.
   */
  private View dialogMessageCancelView;

  private View dialogMessageEnterView;

  public ReportSuccessDialog_ViewBinding(ReportSuccessDialog target) {
    // Roots the lookup at the dialog window's decor view, which must exist by then.
    this(target, target.getWindow().getDecorView());
  }

  public ReportSuccessDialog_ViewBinding(final ReportSuccessDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing or the view is not a TextView, with the field named
    // in the message.
    target.dialogMessageTitle = Utils.findRequiredViewAsType(source, R.id.dialog_message_title, "field 'dialogMessageTitle'", TextView.class);
    // A view that is both a field and a click source is found once and cast, so the listener and
    // unbind use the same instance.
    view = Utils.findRequiredView(source, R.id.dialog_message_cancel, "field 'dialogMessageCancel' and method 'onClick'");
    target.dialogMessageCancel = Utils.castView(view, R.id.dialog_message_cancel, "field 'dialogMessageCancel'", TextView.class);
    dialogMessageCancelView = view;
    // The debouncing wrapper filters out taps that arrive while an earlier one is still pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_message_enter, "field 'dialogMessageEnter' and method 'onClick'");
    target.dialogMessageEnter = Utils.castView(view, R.id.dialog_message_enter, "field 'dialogMessageEnter'", TextView.class);
    dialogMessageEnterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.dialogMessageName = Utils.findRequiredViewAsType(source, R.id.dialog_message_name, "field 'dialogMessageName'", TextView.class);
    target.dialogMessageRoom = Utils.findRequiredViewAsType(source, R.id.dialog_message_room, "field 'dialogMessageRoom'", TextView.class);
    target.dialogMessageContact = Utils.findRequiredViewAsType(source, R.id.dialog_message_contact, "field 'dialogMessageContact'", TextView.class);
    target.dialogMessageTel = Utils.findRequiredViewAsType(source, R.id.dialog_message_tel, "field 'dialogMessageTel'", TextView.class);
    target.dialogMessageDate = Utils.findRequiredViewAsType(source, R.id.dialog_message_date, "field 'dialogMessageDate'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportSuccessDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a second unbind throws at the check above.
    this.target = null;

    target.dialogMessageTitle = null;
    target.dialogMessageCancel = null;
    target.dialogMessageEnter = null;
    target.dialogMessageName = null;
    target.dialogMessageRoom = null;
    target.dialogMessageContact = null;
    target.dialogMessageTel = null;
    target.dialogMessageDate = null;

    // Dropping the listeners releases the dialog reference they captured.
    dialogMessageCancelView.setOnClickListener(null);
    dialogMessageCancelView = null;
    dialogMessageEnterView.setOnClickListener(null);
    dialogMessageEnterView = null;
  }
}
