/*
 * Connects a SecondHouseCustomerAddNeedStoreFragment to the views of an inflated layout. The
 * constructor finds each required view under source by id, casts it to the declared widget type
 * and stores it in a field of the fragment. For five clickable views it also installs a debounced
 * listener that forwards to the fragment's onViewClicked. unbind reverses this by clearing the
 * fragment's fields and detaching those listeners, and it may run only once per binding.
 */
package com.obnoria.yunqudao.customer.mvp.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaygoo.widget.RangeSeekBar;
import com.trs.channellib.channel.channel.AutoScaleTextView;
import com.obnoria.yunqudao.R;

public class SecondHouseCustomerAddNeedStoreFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets this to null, and a second unbind call detects that null
   * and throws.
   */
  private SecondHouseCustomerAddNeedStoreFragment target;

  /**
   * The clickable views are kept here as well as in the fragment because unbind nulls the
   * fragment's fields first and still needs these references to remove the listeners.
   */
  private View etRegionView;
  private View etBuyAimView;
  private View tvConfirmView;
  private View etTotalPriceView;
  private View etAreaView;

  /**
   * source must already contain every id looked up here. findRequiredView throws
   * IllegalStateException when an id is absent, and castView throws when a view is not of the
   * requested class; the quoted string names the field and method in that message.
   */
  public SecondHouseCustomerAddNeedStoreFragment_ViewBinding(final SecondHouseCustomerAddNeedStoreFragment target,
      View source) {
    this.target = target;

    View view;
    // A clickable view is looked up once and then cast, so the same View object serves both the
    // typed field and the reference kept for unbinding.
    view = Utils.findRequiredView(source, R.id.et_region, "field 'etRegion' and method 'onViewClicked'");
    target.etRegion = Utils.castView(view, R.id.et_region, "field 'etRegion'", EditText.class);
    etRegionView = view;
    // All five listeners call the same onViewClicked, so the fragment must tell the views apart by
    // the clicked view, for example by its id. The debouncing base drops a click that arrives
    // before clicks are re-enabled after the previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Display-only views are found and cast in one call and get no listener.
    target.rvStoreType = Utils.findRequiredViewAsType(source, R.id.rv_store_type, "field 'rvStoreType'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.et_buy_aim, "field 'etBuyAim' and method 'onViewClicked'");
    target.etBuyAim = Utils.castView(view, R.id.et_buy_aim, "field 'etBuyAim'", EditText.class);
    etBuyAimView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.etWantNumber = Utils.findRequiredViewAsType(source, R.id.et_want_number, "field 'etWantNumber'", EditText.class);
    target.sbWant = Utils.findRequiredViewAsType(source, R.id.sb_want, "field 'sbWant'", SeekBar.class);
    target.etUrgencyNumber = Utils.findRequiredViewAsType(source, R.id.et_urgency_number, "field 'etUrgencyNumber'", EditText.class);
    target.sbUrgency = Utils.findRequiredViewAsType(source, R.id.sb_urgency, "field 'sbUrgency'", SeekBar.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rvPayType = Utils.findRequiredViewAsType(source, R.id.rv_payType, "field 'rvPayType'", RecyclerView.class);
    target.markRegion = Utils.findRequiredViewAsType(source, R.id.markRegion, "field 'markRegion'", TextView.class);
    target.markTotalPrice = Utils.findRequiredViewAsType(source, R.id.markTotalPrice, "field 'markTotalPrice'", TextView.class);
    target.markIntent = Utils.findRequiredViewAsType(source, R.id.markIntent, "field 'markIntent'", AutoScaleTextView.class);
    target.markUrgent = Utils.findRequiredViewAsType(source, R.id.markUrgent, "field 'markUrgent'", AutoScaleTextView.class);
    target.addMatchTags = Utils.findRequiredViewAsType(source, R.id.add_match_tags, "field 'addMatchTags'", ImageView.class);
    target.matchRv = Utils.findRequiredViewAsType(source, R.id.match_rv, "field 'matchRv'", RecyclerView.class);
    target.llMatchType = Utils.findRequiredViewAsType(source, R.id.ll_match_type, "field 'llMatchType'", LinearLayout.class);
    target.rsbTotalPrice = Utils.findRequiredViewAsType(source, R.id.rsb_total_price, "field 'rsbTotalPrice'", RangeSeekBar.class);
    target.rsbArea = Utils.findRequiredViewAsType(source, R.id.rsb_area, "field 'rsbArea'", RangeSeekBar.class);
    view = Utils.findRequiredView(source, R.id.et_total_price, "field 'etTotalPrice' and method 'onViewClicked'");
    target.etTotalPrice = Utils.castView(view, R.id.et_total_price, "field 'etTotalPrice'", EditText.class);
    etTotalPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_area, "field 'etArea' and method 'onViewClicked'");
    target.etArea = Utils.castView(view, R.id.et_area, "field 'etArea'", EditText.class);
    etAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // target is copied into a local before the field is nulled. The rest of the method can still
    // reach the fragment, while any later call sees null and throws.
    SecondHouseCustomerAddNeedStoreFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields means the fragment no longer holds references into the view hierarchy
    // after unbinding.
    target.etRegion = null;
    target.rvStoreType = null;
    target.etBuyAim = null;
    target.etWantNumber = null;
    target.sbWant = null;
    target.etUrgencyNumber = null;
    target.sbUrgency = null;
    target.etRemark = null;
    target.llTop = null;
    target.tvConfirm = null;
    target.rvPayType = null;
    target.markRegion = null;
    target.markTotalPrice = null;
    target.markIntent = null;
    target.markUrgent = null;
    target.addMatchTags = null;
    target.matchRv = null;
    target.llMatchType = null;
    target.rsbTotalPrice = null;
    target.rsbArea = null;
    target.etTotalPrice = null;
    target.etArea = null;

    // The listeners are detached through the kept references because the fragment's fields were
    // already cleared above. The constructor set all five, so none is null on the first unbind.
    etRegionView.setOnClickListener(null);
    etRegionView = null;
    etBuyAimView.setOnClickListener(null);
    etBuyAimView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    etTotalPriceView.setOnClickListener(null);
    etTotalPriceView = null;
    etAreaView.setOnClickListener(null);
    etAreaView = null;
  }
}
