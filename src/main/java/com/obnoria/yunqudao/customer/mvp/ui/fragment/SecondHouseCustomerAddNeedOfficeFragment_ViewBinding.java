/*
 * Binds 25 fields of the office add-need form fragment to views in its layout, and routes taps on
 * seven of them to a single onViewClicked(View) handler. The constructor resolves each id in
 * source, checks each view's type, and for the clickable ones keeps a private reference and
 * attaches a debounced listener. unbind reverses this by nulling all 25 fragment fields and then
 * detaching the seven listeners through the kept references. The constructor must run before
 * unbind, and unbind may run only once.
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

public class SecondHouseCustomerAddNeedOfficeFragment_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, which is how a second unbind call is detected and rejected.
   */
  private SecondHouseCustomerAddNeedOfficeFragment target;

  /**
   * Each of the seven view fields pairs with one clickable view, so its listener can be removed
   * after the fragment's field is gone.
   */
  private View etRegionView;

  private View etBuyAimView;

  private View etUsedYearView;

  private View etLeavelView;

  private View tvConfirmView;

  private View etTotalPriceView;

  private View etAreaView;

  public SecondHouseCustomerAddNeedOfficeFragment_ViewBinding(
      final SecondHouseCustomerAddNeedOfficeFragment target, View source) {
    this.target = target;

    View view;
    // These EditText fields also take taps, and all of them share the handler below with the
    // tapped view passed in.
    view = Utils.findRequiredView(source, R.id.et_region, "field 'etRegion' and method 'onViewClicked'");
    target.etRegion = Utils.castView(view, R.id.et_region, "field 'etRegion'", EditText.class);
    etRegionView = view;
    // The debouncing listener ignores a tap that arrives while a previous one is still pending, so
    // a double tap triggers one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Because one handler serves all seven views, the fragment must tell them apart from v,
        // for example by its id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_buy_aim, "field 'etBuyAim' and method 'onViewClicked'");
    target.etBuyAim = Utils.castView(view, R.id.et_buy_aim, "field 'etBuyAim'", EditText.class);
    etBuyAimView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_used_year, "field 'etUsedYear' and method 'onViewClicked'");
    target.etUsedYear = Utils.castView(view, R.id.et_used_year, "field 'etUsedYear'", EditText.class);
    etUsedYearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_leavel, "field 'etLeavel' and method 'onViewClicked'");
    target.etLeavel = Utils.castView(view, R.id.et_leavel, "field 'etLeavel'", EditText.class);
    etLeavelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views from here to llTop are bound by type only and get no listener.
    target.etWantNumber = Utils.findRequiredViewAsType(source, R.id.et_want_number, "field 'etWantNumber'", EditText.class);
    target.sbWant = Utils.findRequiredViewAsType(source, R.id.sb_want, "field 'sbWant'", SeekBar.class);
    target.etUrgencyNumber = Utils.findRequiredViewAsType(source, R.id.et_urgency_number, "field 'etUrgencyNumber'", EditText.class);
    target.sbUrgency = Utils.findRequiredViewAsType(source, R.id.sb_urgency, "field 'sbUrgency'", SeekBar.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    // The confirm view is a TextView but goes through the same click path as the editable fields.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The id rv_payType mixes case, unlike the other ids, and must match the layout exactly or
    // this lookup throws.
    target.rvPayType = Utils.findRequiredViewAsType(source, R.id.rv_payType, "field 'rvPayType'", RecyclerView.class);
    target.markRegion = Utils.findRequiredViewAsType(source, R.id.markRegion, "field 'markRegion'", TextView.class);
    target.markTotalPrice = Utils.findRequiredViewAsType(source, R.id.markTotalPrice, "field 'markTotalPrice'", TextView.class);
    // markUsedYear, markIntent and markUrgent are checked as AutoScaleTextView while the other
    // marks are plain TextView, so the layout element must be of that type or castView throws.
    target.markUsedYear = Utils.findRequiredViewAsType(source, R.id.markUsedYear, "field 'markUsedYear'", AutoScaleTextView.class);
    target.markLevel = Utils.findRequiredViewAsType(source, R.id.markLevel, "field 'markLevel'", TextView.class);
    target.markIntent = Utils.findRequiredViewAsType(source, R.id.markIntent, "field 'markIntent'", AutoScaleTextView.class);
    target.markUrgent = Utils.findRequiredViewAsType(source, R.id.markUrgent, "field 'markUrgent'", AutoScaleTextView.class);
    // Both range bars come from a third-party library class, and a plain SeekBar in the layout
    // would fail the type check.
    target.rsbTotalPrice = Utils.findRequiredViewAsType(source, R.id.rsb_total_price, "field 'rsbTotalPrice'", RangeSeekBar.class);
    target.rsbArea = Utils.findRequiredViewAsType(source, R.id.rsb_area, "field 'rsbArea'", RangeSeekBar.class);
    target.addMatchTags = Utils.findRequiredViewAsType(source, R.id.add_match_tags, "field 'addMatchTags'", ImageView.class);
    target.matchRv = Utils.findRequiredViewAsType(source, R.id.match_rv, "field 'matchRv'", RecyclerView.class);
    target.llMatchType = Utils.findRequiredViewAsType(source, R.id.ll_match_type, "field 'llMatchType'", LinearLayout.class);
    // etTotalPrice and etArea are bound after the range bars, yet they share the same handler and
    // debounce as the earlier fields.
    view = Utils.findRequiredView(source, R.id.et_total_price, "field 'etTotalPrice' and method 'onViewClicked'");
    target.etTotalPrice = Utils.castView(view, R.id.et_total_price, "field 'etTotalPrice'", EditText.class);
    etTotalPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_area, "field 'etArea' and method 'onViewClicked'");
    target.etArea = Utils.castView(view, R.id.et_area, "field 'etArea'", EditText.class);
    etAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SecondHouseCustomerAddNeedOfficeFragment target = this.target;
    // This guard makes a second unbind throw instead of doing the cleanup twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 25 fields are nulled so the fragment holds no views after unbinding.
    target.etRegion = null;
    target.etBuyAim = null;
    target.etUsedYear = null;
    target.etLeavel = null;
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
    target.markUsedYear = null;
    target.markLevel = null;
    target.markIntent = null;
    target.markUrgent = null;
    target.rsbTotalPrice = null;
    target.rsbArea = null;
    target.addMatchTags = null;
    target.matchRv = null;
    target.llMatchType = null;
    target.etTotalPrice = null;
    target.etArea = null;

    // There are seven removals here, one for each setOnClickListener call in the constructor.
    // Adding a clickable view therefore needs a field, a listener and a removal here.
    etRegionView.setOnClickListener(null);
    etRegionView = null;
    etBuyAimView.setOnClickListener(null);
    etBuyAimView = null;
    etUsedYearView.setOnClickListener(null);
    etUsedYearView = null;
    etLeavelView.setOnClickListener(null);
    etLeavelView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    etTotalPriceView.setOnClickListener(null);
    etTotalPriceView = null;
    etAreaView.setOnClickListener(null);
    etAreaView = null;
  }
}
