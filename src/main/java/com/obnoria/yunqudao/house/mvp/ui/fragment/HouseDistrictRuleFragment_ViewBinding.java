/*
 * Connects HouseDistrictRuleFragment's list field to its view in a layout, and clears it again in
 * unbind.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class HouseDistrictRuleFragment_ViewBinding implements Unbinder {
  private HouseDistrictRuleFragment target;

  public HouseDistrictRuleFragment_ViewBinding(HouseDistrictRuleFragment target, View source) {
    this.target = target;

    // Throws if the view with this id is missing or is not a RecyclerView, naming the field in the
    // message.
    target.frgDisRule = Utils.findRequiredViewAsType(source, R.id.frg_dis_rule, "field 'frgDisRule'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HouseDistrictRuleFragment target = this.target;
    // target is cleared right after this check, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frgDisRule = null;
  }
}
