/*
 * Links the fragment's bound fields to the views in its inflated layout and its click method to
 * the edit icon, then undoes both. The constructor runs when ButterKnife.bind is called from
 * onCreateView and looks up each id in source. The find and cast helpers throw if an id is missing
 * or the view has another type, and the quoted field name appears in the error message. unbind,
 * called from onDestroyView, clears the fields and the listener.
 */
package com.obnoria.yunqudao.customer.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class SecondHouseCustomerDetailResidenceFragment_ViewBinding implements Unbinder {
  private SecondHouseCustomerDetailResidenceFragment target;

  /**
   * Kept separately so unbind can still remove the click listener after the target's fields have
   * been cleared.
   */
  private View ivEditNeedInfoView;

  @UiThread
  public SecondHouseCustomerDetailResidenceFragment_ViewBinding(
      final SecondHouseCustomerDetailResidenceFragment target, View source) {
    this.target = target;

    target.tvRegion = Utils.findRequiredViewAsType(source, R.id.tv_region, "field 'tvRegion'", TextView.class);
    View view2;
    view2 = Utils.findRequiredView(source, R.id.iv_edit_need_info, "field 'ivEditNeedInfo' and method 'onViewClicked'");
    target.ivEditNeedInfo = Utils.castView(view2, R.id.iv_edit_need_info, "field 'ivEditNeedInfo'", ImageView.class);
    ivEditNeedInfoView = view2;
    // The debouncing listener ignores a second click that comes before the first one has been
    // handled, so a quick double tap starts the edit screen only once.
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvAllPrice = Utils.findRequiredViewAsType(source, R.id.tv_all_price, "field 'tvAllPrice'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.tvHouseType = Utils.findRequiredViewAsType(source, R.id.tv_house_type, "field 'tvHouseType'", TextView.class);
    target.tvFloor = Utils.findRequiredViewAsType(source, R.id.tv_floor, "field 'tvFloor'", TextView.class);
    target.tvFitment = Utils.findRequiredViewAsType(source, R.id.tv_fitment, "field 'tvFitment'", TextView.class);
    target.tvBuyAim = Utils.findRequiredViewAsType(source, R.id.tv_buy_aim, "field 'tvBuyAim'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.tvWantNumber = Utils.findRequiredViewAsType(source, R.id.tv_want_number, "field 'tvWantNumber'", TextView.class);
    target.tvUrgentNumber = Utils.findRequiredViewAsType(source, R.id.tv_urgent_number, "field 'tvUrgentNumber'", TextView.class);
    target.rvLabel = Utils.findRequiredViewAsType(source, R.id.rv_label, "field 'rvLabel'", RecyclerView.class);
    target.tvOther = Utils.findRequiredViewAsType(source, R.id.tv_other, "field 'tvOther'", TextView.class);
    target.tvRentType = Utils.findRequiredViewAsType(source, R.id.tv_rent_type, "field 'tvRentType'", TextView.class);
    target.llRentType = Utils.findRequiredViewAsType(source, R.id.ll_rent_type, "field 'llRentType'", LinearLayout.class);
    target.matchRv = Utils.findRequiredViewAsType(source, R.id.match_rv, "field 'matchRv'", RecyclerView.class);
    target.llMatchType = Utils.findRequiredViewAsType(source, R.id.ll_match_type, "field 'llMatchType'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SecondHouseCustomerDetailResidenceFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of quietly clearing fields that
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRegion = null;
    target.ivEditNeedInfo = null;
    target.tvAllPrice = null;
    target.tvArea = null;
    target.tvHouseType = null;
    target.tvFloor = null;
    target.tvFitment = null;
    target.tvBuyAim = null;
    target.tvPayType = null;
    target.tvWantNumber = null;
    target.tvUrgentNumber = null;
    target.rvLabel = null;
    target.tvOther = null;
    target.tvRentType = null;
    target.llRentType = null;
    target.matchRv = null;
    target.llMatchType = null;

    // Removing the listener stops the icon from keeping a reference to the fragment through the
    // anonymous click handler.
    ivEditNeedInfoView.setOnClickListener(null);
    ivEditNeedInfoView = null;
  }
}
