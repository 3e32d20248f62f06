/*
 * Assigns PopNewMore's two label groups, its house type text (found under the id house_type) and
 * its cancel and enter views from the inflated content. A missing id fails with the field name in
 * the message. unbind clears all five fields and throws on a second call, so it runs at most once
 * per binding.
 */
package com.obnoria.yunqudao.app.api.view.popwindow;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.obnoria.yunqudao.R;

public class PopNewMore_ViewBinding implements Unbinder {
  private PopNewMore target;

  public PopNewMore_ViewBinding(PopNewMore target, View source) {
    this.target = target;

    target.popPro = Utils.findRequiredViewAsType(source, R.id.pop_pro, "field 'popPro'", LabelsView.class);
    target.popHousetype = Utils.findRequiredViewAsType(source, R.id.house_type, "field 'popHousetype'", TextView.class);
    target.popSale = Utils.findRequiredViewAsType(source, R.id.pop_sale, "field 'popSale'", LabelsView.class);
    target.popCancel = Utils.findRequiredViewAsType(source, R.id.pop_cancel, "field 'popCancel'", TextView.class);
    target.popEnter = Utils.findRequiredViewAsType(source, R.id.pop_enter, "field 'popEnter'", TextView.class);
  }

  @Override
  public void unbind() {
    PopNewMore target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.popPro = null;
    target.popHousetype = null;
    target.popSale = null;
    target.popCancel = null;
    target.popEnter = null;
  }
}
