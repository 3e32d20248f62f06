/*
 * Binds the need-info fragment's layout views onto the fragment's fields and sends a debounced tap
 * on the edit icon to the fragment's no-argument onViewClicked. The constructor looks up each id
 * in the source view and fails at once if a view is missing or has the wrong type. unbind undoes
 * this by nulling every field it set and removing the icon's click listener. The constructor runs
 * first, and unbind may run only once, since a second call throws.
 */
package com.obnoria.yunqudao.customer.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class NewHouseCustomerNeedInfoFragment_ViewBinding implements Unbinder {
  /**
   * Held so unbind can reach the fragment; it is set to null on unbind, which is how a repeated
   * unbind is detected.
   */
  private NewHouseCustomerNeedInfoFragment target;

  /**
   * The icon view is kept apart from the fragment's field so unbind can still remove its listener
   * after target.ivEditNeedInfo has been nulled.
   */
  private View ivEditNeedInfoView;

  public NewHouseCustomerNeedInfoFragment_ViewBinding(final NewHouseCustomerNeedInfoFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, and the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.iv_edit_need_info, "field 'ivEditNeedInfo' and method 'onViewClicked'");
    target.ivEditNeedInfo = Utils.castView(view, R.id.iv_edit_need_info, "field 'ivEditNeedInfo'", ImageView.class);
    ivEditNeedInfoView = view;
    // The debouncing listener drops a tap that arrives while an earlier one is still pending, so a
    // quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    // These views are bound by type only, with no listener, so unbind needs no separate view
    // reference for them.
    target.tvRegion = Utils.findRequiredViewAsType(source, R.id.tv_region, "field 'tvRegion'", TextView.class);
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
    target.tvPropertyType = Utils.findRequiredViewAsType(source, R.id.tv_property_type, "field 'tvPropertyType'", TextView.class);
  }

  @Override
  public void unbind() {
    NewHouseCustomerNeedInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields makes any later unbind hit the guard above.
    this.target = null;

    target.ivEditNeedInfo = null;
    target.tvRegion = null;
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
    target.tvPropertyType = null;

    // The stored view is used here because the fragment's own ivEditNeedInfo field was nulled
    // above.
    ivEditNeedInfoView.setOnClickListener(null);
    ivEditNeedInfoView = null;
  }
}
