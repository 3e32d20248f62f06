/*
 * Binds the fragment's RecyclerView: the constructor looks up frg_dis_rule in the given root view
 * and assigns it to frgDisRule, failing if it is absent or not a RecyclerView. unbind clears both
 * its own target reference and that field, and a second call throws IllegalStateException.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class RentProjcetDistrictRuleFragment_ViewBinding implements Unbinder {
  private RentProjcetDistrictRuleFragment target;

  public RentProjcetDistrictRuleFragment_ViewBinding(RentProjcetDistrictRuleFragment target,
      View source) {
    this.target = target;

    target.frgDisRule = Utils.findRequiredViewAsType(source, R.id.frg_dis_rule, "field 'frgDisRule'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RentProjcetDistrictRuleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frgDisRule = null;
  }
}
