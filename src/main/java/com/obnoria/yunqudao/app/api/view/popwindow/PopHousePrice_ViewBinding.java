/*
 * Assigns PopHousePrice's two input fields, two buttons and the t5 and t6 labels from the inflated
 * popup view, and clears all six in unbind.
 */
package com.obnoria.yunqudao.app.api.view.popwindow;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class PopHousePrice_ViewBinding implements Unbinder {
  private PopHousePrice target;

  /**
   * Reached through ButterKnife.bind in onCreateContentView, with the inflated layout as the
   * source.
   */
  public PopHousePrice_ViewBinding(PopHousePrice target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has a different type,
    // and the message names the field.
    target.t5 = Utils.findRequiredViewAsType(source, R.id.t5, "field 't5'", TextView.class);
    target.etFloorMin = Utils.findRequiredViewAsType(source, R.id.et_floor_min, "field 'etFloorMin'", EditText.class);
    target.t6 = Utils.findRequiredViewAsType(source, R.id.t6, "field 't6'", TextView.class);
    target.etFloorMax = Utils.findRequiredViewAsType(source, R.id.et_floor_max, "field 'etFloorMax'", EditText.class);
    target.popCancel = Utils.findRequiredViewAsType(source, R.id.pop_cancel, "field 'popCancel'", TextView.class);
    target.popEnter = Utils.findRequiredViewAsType(source, R.id.pop_enter, "field 'popEnter'", TextView.class);
  }

  @Override
  public void unbind() {
    PopHousePrice target = this.target;
    // unbind works once; after that target is null and another call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.t5 = null;
    target.etFloorMin = null;
    target.t6 = null;
    target.etFloorMax = null;
    target.popCancel = null;
    target.popEnter = null;
  }
}
