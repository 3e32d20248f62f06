/*
 * Binds the follow-up fragment's list and its add-follow view from the given root view, and nulls
 * both on unbind.
 */
package com.obnoria.yunqudao.customer.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class NewHouseCustomerFollowInfoFragment_ViewBinding implements Unbinder {
  private NewHouseCustomerFollowInfoFragment target;

  public NewHouseCustomerFollowInfoFragment_ViewBinding(NewHouseCustomerFollowInfoFragment target,
      View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    // llAddFollow is looked up as a plain View with no type check, so any view class in the layout
    // satisfies it.
    target.llAddFollow = Utils.findRequiredView(source, R.id.ll_add_follow, "field 'llAddFollow'");
  }

  @Override
  public void unbind() {
    NewHouseCustomerFollowInfoFragment target = this.target;
    // Guards against a second unbind, which throws once target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.llAddFollow = null;
  }
}
