/*
 * Connects the office detail fragment's thirteen view fields to its layout by id and clears them
 * again on unbind. No click listeners are attached here; the edit icon's listener is set by the
 * fragment itself. Because of that, unbind only has to null fields.
 */
package com.obnoria.yunqudao.customer.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class SecondHouseCustomerDetailOfficeFragment_ViewBinding implements Unbinder {
  private SecondHouseCustomerDetailOfficeFragment target;

  /**
   * Each lookup is required and typed. A layout missing one of these ids, or holding a view of
   * another class there, throws while binding.
   */
  public SecondHouseCustomerDetailOfficeFragment_ViewBinding(
      SecondHouseCustomerDetailOfficeFragment target, View source) {
    this.target = target;

    target.tvRegion = Utils.findRequiredViewAsType(source, R.id.tv_region, "field 'tvRegion'", TextView.class);
    target.ivEditNeedInfo = Utils.findRequiredViewAsType(source, R.id.iv_edit_need_info, "field 'ivEditNeedInfo'", ImageView.class);
    target.tvAllPrice = Utils.findRequiredViewAsType(source, R.id.tv_all_price, "field 'tvAllPrice'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.tvLeavel = Utils.findRequiredViewAsType(source, R.id.tv_leavel, "field 'tvLeavel'", TextView.class);
    target.tvUsedYear = Utils.findRequiredViewAsType(source, R.id.tv_used_year, "field 'tvUsedYear'", TextView.class);
    target.tvBuyAim = Utils.findRequiredViewAsType(source, R.id.tv_buy_aim, "field 'tvBuyAim'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.tvWantNumber = Utils.findRequiredViewAsType(source, R.id.tv_want_number, "field 'tvWantNumber'", TextView.class);
    target.tvUrgentNumber = Utils.findRequiredViewAsType(source, R.id.tv_urgent_number, "field 'tvUrgentNumber'", TextView.class);
    target.tvOther = Utils.findRequiredViewAsType(source, R.id.tv_other, "field 'tvOther'", TextView.class);
    target.matchRv = Utils.findRequiredViewAsType(source, R.id.match_rv, "field 'matchRv'", RecyclerView.class);
    target.llMatchType = Utils.findRequiredViewAsType(source, R.id.ll_match_type, "field 'llMatchType'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is nulled before the fields are cleared, so a second unbind throws
    // IllegalStateException instead of running again.
    SecondHouseCustomerDetailOfficeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, any later showInfo call on the fragment would hit null views until the
    // layout is bound again.
    target.tvRegion = null;
    target.ivEditNeedInfo = null;
    target.tvAllPrice = null;
    target.tvArea = null;
    target.tvLeavel = null;
    target.tvUsedYear = null;
    target.tvBuyAim = null;
    target.tvPayType = null;
    target.tvWantNumber = null;
    target.tvUrgentNumber = null;
    target.tvOther = null;
    target.matchRv = null;
    target.llMatchType = null;
  }
}
