/*
 * Links the fragment's annotated fields to views found by id in the inflated layout, and makes a
 * click on the edit icon call onViewClicked. The constructor performs every lookup at once and
 * fails if a required view is missing or has the wrong type. unbind nulls each field, removes the
 * click listener, and may run only once.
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

public class SecondHouseCustomerDetailStoreFragment_ViewBinding implements Unbinder {
  private SecondHouseCustomerDetailStoreFragment target;

  /**
   * Keeps the edit icon so that unbind can detach its click listener.
   */
  private View view7f0a0301;

  @UiThread
  public SecondHouseCustomerDetailStoreFragment_ViewBinding(
      final SecondHouseCustomerDetailStoreFragment target, View source) {
    this.target = target;

    View view;
    target.tvRegion = Utils.findRequiredViewAsType(source, R.id.tv_region, "field 'tvRegion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_edit_need_info, "field 'ivEditNeedInfo' and method 'onViewClicked'");
    target.ivEditNeedInfo = Utils.castView(view, R.id.iv_edit_need_info, "field 'ivEditNeedInfo'", ImageView.class);
    view7f0a0301 = view;
    // The debouncing listener stops rapid repeat taps from each calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvAllPrice = Utils.findRequiredViewAsType(source, R.id.tv_all_price, "field 'tvAllPrice'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.tvStoreType = Utils.findRequiredViewAsType(source, R.id.tv_store_type, "field 'tvStoreType'", TextView.class);
    target.tvBuyAim = Utils.findRequiredViewAsType(source, R.id.tv_buy_aim, "field 'tvBuyAim'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.tvWantNumber = Utils.findRequiredViewAsType(source, R.id.tv_want_number, "field 'tvWantNumber'", TextView.class);
    target.tvUrgentNumber = Utils.findRequiredViewAsType(source, R.id.tv_urgent_number, "field 'tvUrgentNumber'", TextView.class);
    target.tvOther = Utils.findRequiredViewAsType(source, R.id.tv_other, "field 'tvOther'", TextView.class);
    target.matchRv = Utils.findRequiredViewAsType(source, R.id.match_rv, "field 'matchRv'", RecyclerView.class);
    target.llMatchType = Utils.findRequiredViewAsType(source, R.id.ll_match_type, "field 'llMatchType'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SecondHouseCustomerDetailStoreFragment target = this.target;
    // A second call throws, because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRegion = null;
    target.ivEditNeedInfo = null;
    target.tvAllPrice = null;
    target.tvArea = null;
    target.tvStoreType = null;
    target.tvBuyAim = null;
    target.tvPayType = null;
    target.tvWantNumber = null;
    target.tvUrgentNumber = null;
    target.tvOther = null;
    target.matchRv = null;
    target.llMatchType = null;

    // Removing the listener drops the callback's reference to the fragment.
    view7f0a0301.setOnClickListener(null);
    view7f0a0301 = null;
  }
}
