/*
 * Connects MessageDialog's annotated fields to views found under a root view and routes taps on
 * the cancel and enter views to its onClick. The two-argument constructor performs the lookups;
 * the one-argument form uses the dialog window's decor view, so that window must already exist.
 * unbind clears the target and the five fields, detaches both listeners, and can run only once.
 */
package com.obnoria.yunqudao.app.api.view.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class MessageDialog_ViewBinding implements Unbinder {
  private MessageDialog target;

  /**
   * Held so unbind can detach the cancel view's listener; view7f0a0199 holds the enter view.
   */
  private View view7f0a0195;

  private View view7f0a0199;

  public MessageDialog_ViewBinding(MessageDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public MessageDialog_ViewBinding(final MessageDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not a TextView, naming the
    // field in the message.
    target.dialogMessageTitle = Utils.findRequiredViewAsType(source, R.id.dialog_message_title, "field 'dialogMessageTitle'", TextView.class);
    target.dialogMessageContent = Utils.findRequiredViewAsType(source, R.id.dialog_message_content, "field 'dialogMessageContent'", TextView.class);
    target.dialogMessageSubContent = Utils.findRequiredViewAsType(source, R.id.dialog_message_subContent, "field 'dialogMessageSubContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_message_cancel, "field 'dialogMessageCancel' and method 'onClick'");
    target.dialogMessageCancel = Utils.castView(view, R.id.dialog_message_cancel, "field 'dialogMessageCancel'", TextView.class);
    view7f0a0195 = view;
    // ButterKnife's debouncing listener ignores a tap arriving right after another, so a quick
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_message_enter, "field 'dialogMessageEnter' and method 'onClick'");
    target.dialogMessageEnter = Utils.castView(view, R.id.dialog_message_enter, "field 'dialogMessageEnter'", TextView.class);
    view7f0a0199 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MessageDialog target = this.target;
    // The first call nulls target, so a second unbind throws here instead of clearing fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogMessageTitle = null;
    target.dialogMessageContent = null;
    target.dialogMessageSubContent = null;
    target.dialogMessageCancel = null;
    target.dialogMessageEnter = null;

    // Detaching the listeners stops taps from reaching onClick once the fields are null.
    view7f0a0195.setOnClickListener(null);
    view7f0a0195 = null;
    view7f0a0199.setOnClickListener(null);
    view7f0a0199 = null;
  }
}
