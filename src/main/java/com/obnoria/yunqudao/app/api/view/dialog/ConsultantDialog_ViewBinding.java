/*
 * Connects ConsultantDialog's annotated fields to views found under a root view and routes clicks
 * on the name and confirm views to its onClick. The two-argument constructor does the lookups; the
 * one-argument form searches the dialog window's decor view, so that window must already exist.
 * unbind reverses the work: it drops the target, clears the four fields and detaches both click
 * listeners, and it may run only once.
 */
package com.obnoria.yunqudao.app.api.view.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class ConsultantDialog_ViewBinding implements Unbinder {
  private ConsultantDialog target;

  /**
   * Held so unbind can detach the click listener from the name view; view7f0a0199 does the same
   * for the confirm view.
   */
  private View view7f0a017e;

  private View view7f0a0199;

  public ConsultantDialog_ViewBinding(ConsultantDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConsultantDialog_ViewBinding(final ConsultantDialog target, View source) {
    this.target = target;

    View view;
    target.dialogMessageTitle = Utils.findRequiredViewAsType(source, R.id.dialog_message_title, "field 'dialogMessageTitle'", TextView.class);
    // findRequiredView throws if the id is absent under source, naming both the field and the
    // onClick method in its message.
    view = Utils.findRequiredView(source, R.id.dialog_consultant_name, "field 'dialogConsultantName' and method 'onClick'");
    target.dialogConsultantName = Utils.castView(view, R.id.dialog_consultant_name, "field 'dialogConsultantName'", TextView.class);
    view7f0a017e = view;
    // ButterKnife's debouncing listener drops a click that arrives right after another one before
    // forwarding to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.dialogConsultantTel = Utils.findRequiredViewAsType(source, R.id.dialog_consultant_tel, "field 'dialogConsultantTel'", TextView.class);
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
    ConsultantDialog target = this.target;
    // The first call nulls target, so a second call fails here instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogMessageTitle = null;
    target.dialogConsultantName = null;
    target.dialogConsultantTel = null;
    target.dialogMessageEnter = null;

    // Detaching the listeners stops later taps from reaching a dialog whose fields are now null.
    view7f0a017e.setOnClickListener(null);
    view7f0a017e = null;
    view7f0a0199.setOnClickListener(null);
    view7f0a0199 = null;
  }
}
