/*
 * Binds the single RecyclerView of the district rule layout into the fragment's frgDisRule field
 * and clears it again in unbind.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class CommunityDistrictRuleFragment_ViewBinding implements Unbinder {
  private CommunityDistrictRuleFragment target;

  public CommunityDistrictRuleFragment_ViewBinding(CommunityDistrictRuleFragment target,
      View source) {
    this.target = target;

    // Throws if the root has no view with this id or if that view is not a RecyclerView.
    target.frgDisRule = Utils.findRequiredViewAsType(source, R.id.frg_dis_rule, "field 'frgDisRule'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CommunityDistrictRuleFragment target = this.target;
    // A null target means unbind has already run, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frgDisRule = null;
  }
}
