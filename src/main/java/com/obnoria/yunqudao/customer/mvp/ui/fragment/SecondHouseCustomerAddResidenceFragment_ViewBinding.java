/*
 * Connects a SecondHouseCustomerAddResidenceFragment to the views of an inflated layout. The
 * constructor finds each required view under source by id, casts it to its widget type and assigns
 * it to the matching fragment field. Nine of these views also get a debounced click listener, and
 * every one of those listeners routes to the fragment's single onViewClicked method. unbind must
 * be called at most once: it clears every assigned field, then detaches the nine listeners through
 * references this object kept.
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

public class SecondHouseCustomerAddResidenceFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment. unbind nulls it, and a second unbind call detects that null and throws
   * IllegalStateException.
   */
  private SecondHouseCustomerAddResidenceFragment target;

  /**
   * These nine fields mirror the clickable views. unbind clears the fragment's own fields before
   * removing listeners, so it relies on these copies.
   */
  private View etRegionView;
  private View etHouseTypeView;
  private View etFitmentTypeView;
  private View etPayAimView;
  private View ivAddLabelView;
  private View tvConfirmView;
  private View etRentTypeView;
  private View etTotalPriceView;
  private View etAreaView;

  /**
   * Every id used below must exist under source with a compatible class. Otherwise
   * findRequiredView or castView throws IllegalStateException, and the quoted text naming the
   * field appears in that message. Binding stops at the first failure, so fields assigned before
   * it stay set.
   */
  public SecondHouseCustomerAddResidenceFragment_ViewBinding(final SecondHouseCustomerAddResidenceFragment target,
      View source) {
    this.target = target;

    View view;
    // Found and cast in a single step with no listener, unlike etRegion below, so clicks on this
    // field are not delivered to onViewClicked.
    target.etEstateType = Utils.findRequiredViewAsType(source, R.id.et_estate_type, "field 'etEstateType'", EditText.class);
    // A clickable view is fetched untyped first so the same object can be cast into the fragment
    // field and also kept in etRegionView for unbinding.
    view = Utils.findRequiredView(source, R.id.et_region, "field 'etRegion' and method 'onViewClicked'");
    target.etRegion = Utils.castView(view, R.id.et_region, "field 'etRegion'", EditText.class);
    etRegionView = view;
    // The debouncing base drops a click that arrives before clicks are re-enabled after the
    // previous one. The fragment receives the clicked view and must branch on it, because all nine
    // listeners call the same method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_house_type, "field 'etHouseType' and method 'onViewClicked'");
    target.etHouseType = Utils.castView(view, R.id.et_house_type, "field 'etHouseType'", EditText.class);
    etHouseTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_fitment_type, "field 'etFitmentType' and method 'onViewClicked'");
    target.etFitmentType = Utils.castView(view, R.id.et_fitment_type, "field 'etFitmentType'", EditText.class);
    etFitmentTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_pay_aim, "field 'etPayAim' and method 'onViewClicked'");
    target.etPayAim = Utils.castView(view, R.id.et_pay_aim, "field 'etPayAim'", EditText.class);
    etPayAimView = view;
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
    // An ImageView is made clickable the same way as the text fields. The cast uses
    // ImageView.class, so the layout must declare a compatible view under iv_add_label.
    view = Utils.findRequiredView(source, R.id.iv_add_label, "field 'ivAddLabel' and method 'onViewClicked'");
    target.ivAddLabel = Utils.castView(view, R.id.iv_add_label, "field 'ivAddLabel'", ImageView.class);
    ivAddLabelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rvLabel = Utils.findRequiredViewAsType(source, R.id.rv_label, "field 'rvLabel'", RecyclerView.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    // The confirm view is a TextView, yet it is bound with the same lookup, cast and listener
    // steps as the inputs.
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
    target.llEstateType = Utils.findRequiredViewAsType(source, R.id.ll_estate_type, "field 'llEstateType'", LinearLayout.class);
    target.markRegion = Utils.findRequiredViewAsType(source, R.id.markRegion, "field 'markRegion'", TextView.class);
    target.markFitment = Utils.findRequiredViewAsType(source, R.id.markFitment, "field 'markFitment'", AutoScaleTextView.class);
    target.markBuyAim = Utils.findRequiredViewAsType(source, R.id.markBuyAim, "field 'markBuyAim'", AutoScaleTextView.class);
    target.markIntent = Utils.findRequiredViewAsType(source, R.id.markIntent, "field 'markIntent'", AutoScaleTextView.class);
    target.markUrgent = Utils.findRequiredViewAsType(source, R.id.markUrgent, "field 'markUrgent'", AutoScaleTextView.class);
    // Bound after the mark views, but the order matters only for where binding stops if an id is
    // missing.
    view = Utils.findRequiredView(source, R.id.et_rent_type, "field 'etRentType' and method 'onViewClicked'");
    target.etRentType = Utils.castView(view, R.id.et_rent_type, "field 'etRentType'", EditText.class);
    etRentTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llRentType = Utils.findRequiredViewAsType(source, R.id.ll_rent_type, "field 'llRentType'", LinearLayout.class);
    target.rsbTotalPrice = Utils.findRequiredViewAsType(source, R.id.rsb_total_price, "field 'rsbTotalPrice'", RangeSeekBar.class);
    target.rsbArea = Utils.findRequiredViewAsType(source, R.id.rsb_area, "field 'rsbArea'", RangeSeekBar.class);
    // Three RangeSeekBar views (total price, area, floor) are bound here as plain fields; any
    // range listeners would have to be attached by the fragment itself.
    target.rsbFloor = Utils.findRequiredViewAsType(source, R.id.rsb_floor, "field 'rsbFloor'", RangeSeekBar.class);
    target.addMatchTags = Utils.findRequiredViewAsType(source, R.id.add_match_tags, "field 'addMatchTags'", ImageView.class);
    target.matchRv = Utils.findRequiredViewAsType(source, R.id.match_rv, "field 'matchRv'", RecyclerView.class);
    target.llMatchType = Utils.findRequiredViewAsType(source, R.id.ll_match_type, "field 'llMatchType'", LinearLayout.class);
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
    // The last two floor inputs are display fields with no listener, which ends the constructor's
    // assignments.
    target.etFloorMin = Utils.findRequiredViewAsType(source, R.id.et_floor_min, "field 'etFloorMin'", EditText.class);
    target.etFloorMax = Utils.findRequiredViewAsType(source, R.id.et_floor_max, "field 'etFloorMax'", EditText.class);
  }

  @Override
  public void unbind() {
    // Taking a local copy before nulling this.target lets the method keep clearing the fragment
    // while any later call fails fast.
    SecondHouseCustomerAddResidenceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared in declaration order, one for each field assigned in the constructor,
    // so the fragment keeps no view references after unbinding.
    target.etEstateType = null;
    target.etRegion = null;
    target.etHouseType = null;
    target.etFitmentType = null;
    target.etPayAim = null;
    target.etWantNumber = null;
    target.sbWant = null;
    target.etUrgencyNumber = null;
    target.sbUrgency = null;
    target.ivAddLabel = null;
    target.rvLabel = null;
    target.etRemark = null;
    target.llTop = null;
    target.tvConfirm = null;
    target.rvPayType = null;
    target.llEstateType = null;
    target.markRegion = null;
    target.markFitment = null;
    target.markBuyAim = null;
    target.markIntent = null;
    target.markUrgent = null;
    target.etRentType = null;
    target.llRentType = null;
    target.rsbTotalPrice = null;
    target.rsbArea = null;
    target.rsbFloor = null;
    target.addMatchTags = null;
    target.matchRv = null;
    target.llMatchType = null;
    target.etTotalPrice = null;
    target.etArea = null;
    target.etFloorMin = null;
    target.etFloorMax = null;

    // All nine kept references were set by the constructor, so none is null on the first unbind.
    // Each listener is removed before its reference is dropped.
    etRegionView.setOnClickListener(null);
    etRegionView = null;
    etHouseTypeView.setOnClickListener(null);
    etHouseTypeView = null;
    etFitmentTypeView.setOnClickListener(null);
    etFitmentTypeView = null;
    etPayAimView.setOnClickListener(null);
    etPayAimView = null;
    ivAddLabelView.setOnClickListener(null);
    ivAddLabelView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    etRentTypeView.setOnClickListener(null);
    etRentTypeView = null;
    etTotalPriceView.setOnClickListener(null);
    etTotalPriceView = null;
    etAreaView.setOnClickListener(null);
    etAreaView = null;
  }
}
