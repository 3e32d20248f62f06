/*
 * Binds and clears the fragment's view field. The constructor finds frg_dis_rule in the source
 * view and assigns it to frgDisRule, throwing if that view is missing or is not a RecyclerView.
 * unbind sets the field and the target to null, so a second call throws.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class NewHouseDistrictRuleFragment_ViewBinding implements Unbinder {
  private NewHouseDistrictRuleFragment target;

  @UiThread
  public NewHouseDistrictRuleFragment_ViewBinding(NewHouseDistrictRuleFragment target,
      View source) {
    this.target = target;

    target.frgDisRule = Utils.findRequiredViewAsType(source, R.id.frg_dis_rule, "field 'frgDisRule'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NewHouseDistrictRuleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frgDisRule = null;
  }
}
