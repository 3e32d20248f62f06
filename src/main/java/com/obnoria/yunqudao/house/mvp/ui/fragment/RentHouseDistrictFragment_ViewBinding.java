/*
 * Binds the district fragment's RecyclerView by id and releases it again. The constructor finds
 * the view in the inflated layout and assigns frgDisRule, and unbind clears both that reference
 * and the stored target.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class RentHouseDistrictFragment_ViewBinding implements Unbinder {
  private RentHouseDistrictFragment target;

  public RentHouseDistrictFragment_ViewBinding(RentHouseDistrictFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the layout has no view with this id, so the layout must
    // contain it.
    target.frgDisRule = Utils.findRequiredViewAsType(source, R.id.frg_dis_rule, "field 'frgDisRule'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RentHouseDistrictFragment target = this.target;
    // The target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frgDisRule = null;
  }
}
