/*
 * Assigns PopMore's two label groups, its house type text and its cancel and enter views from the
 * inflated content by id. A missing id fails with the field name in the message. unbind clears all
 * five fields and throws if called again, so it runs at most once per binding. Click handling is
 * set up by PopMore itself.
 */
package com.obnoria.yunqudao.app.api.view.popwindow;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.obnoria.yunqudao.R;

public class PopMore_ViewBinding implements Unbinder {
  private PopMore target;

  public PopMore_ViewBinding(PopMore target, View source) {
    this.target = target;

    target.popPro = Utils.findRequiredViewAsType(source, R.id.pop_pro, "field 'popPro'", LabelsView.class);
    target.popHousetype = Utils.findRequiredViewAsType(source, R.id.pop_housetype, "field 'popHousetype'", TextView.class);
    target.popSale = Utils.findRequiredViewAsType(source, R.id.pop_sale, "field 'popSale'", LabelsView.class);
    target.popCancel = Utils.findRequiredViewAsType(source, R.id.pop_cancel, "field 'popCancel'", TextView.class);
    target.popEnter = Utils.findRequiredViewAsType(source, R.id.pop_enter, "field 'popEnter'", TextView.class);
  }

  @Override
  public void unbind() {
    PopMore target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.popPro = null;
    target.popHousetype = null;
    target.popSale = null;
    target.popCancel = null;
    target.popEnter = null;
  }
}
