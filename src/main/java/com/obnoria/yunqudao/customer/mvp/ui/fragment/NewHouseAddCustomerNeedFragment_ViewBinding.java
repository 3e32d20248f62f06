/*
 * Attaches NewHouseAddCustomerNeedFragment's fields to views in its layout and sends clicks on
 * nine of them to the fragment's onViewClicked. For every field, the constructor finds the view by
 * id and casts it to the field's declared type. For each clickable field it also stores the view
 * and gives it a debouncing listener that forwards the click. unbind reverses all of this once: it
 * nulls every field, removes each stored listener and drops the stored views. A second unbind call
 * throws.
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
import com.obnoria.yunqudao.R;

public class NewHouseAddCustomerNeedFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind. The check at the start of unbind relies on this.
   */
  private NewHouseAddCustomerNeedFragment target;

  /**
   * Each stored view like this one is used only by unbind, to detach the listener attached in the
   * constructor.
   */
  private View etRegionClickView;

  private View etEstateTypeClickView;

  private View etHouseTypeClickView;

  private View etFitmentTypeClickView;

  private View etPayAimClickView;

  private View ivAddLabelClickView;

  private View tvConfirmClickView;

  private View etTotalPriceClickView;

  private View etAreaClickView;

  /**
   * source is the root view the fragment binds against. Any required id missing from it, or a view
   * of the wrong type, stops the binding with an exception that names the field.
   */
  public NewHouseAddCustomerNeedFragment_ViewBinding(final NewHouseAddCustomerNeedFragment target,
      View source) {
    this.target = target;

    View view;
    // Id et_area1 is bound to the field etRegion and cast to TextView, while most other et_ fields
    // here are EditText. The layout must supply a view of each expected type.
    view = Utils.findRequiredView(source, R.id.et_area1, "field 'etRegion' and method 'onViewClicked'");
    target.etRegion = Utils.castView(view, R.id.et_area1, "field 'etRegion'", TextView.class);
    etRegionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // etArea2, etArea3 and their two LinearLayouts are plain lookups with no click handler.
    target.etArea2 = Utils.findRequiredViewAsType(source, R.id.et_area2, "field 'etArea2'", EditText.class);
    target.llArea2 = Utils.findRequiredViewAsType(source, R.id.ll_area2, "field 'llArea2'", LinearLayout.class);
    target.etArea3 = Utils.findRequiredViewAsType(source, R.id.et_area3, "field 'etArea3'", EditText.class);
    target.llArea3 = Utils.findRequiredViewAsType(source, R.id.ll_area3, "field 'llArea3'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.et_estate_type, "field 'etEstateType' and method 'onViewClicked'");
    // Although cast to EditText, taps on this field are routed to onViewClicked like those on the
    // other clickable fields.
    target.etEstateType = Utils.castView(view, R.id.et_estate_type, "field 'etEstateType'", EditText.class);
    etEstateTypeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_house_type, "field 'etHouseType' and method 'onViewClicked'");
    target.etHouseType = Utils.castView(view, R.id.et_house_type, "field 'etHouseType'", EditText.class);
    etHouseTypeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The floor min and max fields are bound without a click handler, unlike the total-price and
    // area fields bound at the end.
    target.etFloorMin = Utils.findRequiredViewAsType(source, R.id.et_floor_min, "field 'etFloorMin'", EditText.class);
    target.etFloorMax = Utils.findRequiredViewAsType(source, R.id.et_floor_max, "field 'etFloorMax'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_fitment_type, "field 'etFitmentType' and method 'onViewClicked'");
    target.etFitmentType = Utils.castView(view, R.id.et_fitment_type, "field 'etFitmentType'", EditText.class);
    etFitmentTypeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_pay_aim, "field 'etPayAim' and method 'onViewClicked'");
    target.etPayAim = Utils.castView(view, R.id.et_pay_aim, "field 'etPayAim'", EditText.class);
    etPayAimClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // etWantNumber and etUrgencyNumber get no listener from this class. The same holds for sbWant
    // and sbUrgency further down.
    target.etWantNumber = Utils.findRequiredViewAsType(source, R.id.et_want_number, "field 'etWantNumber'", EditText.class);
    target.etUrgencyNumber = Utils.findRequiredViewAsType(source, R.id.et_urgency_number, "field 'etUrgencyNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_add_label, "field 'ivAddLabel' and method 'onViewClicked'");
    target.ivAddLabel = Utils.castView(view, R.id.iv_add_label, "field 'ivAddLabel'", ImageView.class);
    ivAddLabelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    // tvConfirm goes through the same onViewClicked as the other eight clickable fields, so the
    // fragment's handler must tell it apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two RecyclerViews and three RangeSeekBars are bound by type only. No adapter or range
    // listener is attached to them here.
    target.rvLabel = Utils.findRequiredViewAsType(source, R.id.rv_label, "field 'rvLabel'", RecyclerView.class);
    target.sbWant = Utils.findRequiredViewAsType(source, R.id.sb_want, "field 'sbWant'", SeekBar.class);
    target.sbUrgency = Utils.findRequiredViewAsType(source, R.id.sb_urgency, "field 'sbUrgency'", SeekBar.class);
    target.salePayType = Utils.findRequiredViewAsType(source, R.id.sale_payType, "field 'salePayType'", RecyclerView.class);
    target.rsbTotalPrice = Utils.findRequiredViewAsType(source, R.id.rsb_total_price, "field 'rsbTotalPrice'", RangeSeekBar.class);
    target.rsbArea = Utils.findRequiredViewAsType(source, R.id.rsb_area, "field 'rsbArea'", RangeSeekBar.class);
    target.rsbFloor = Utils.findRequiredViewAsType(source, R.id.rsb_floor, "field 'rsbFloor'", RangeSeekBar.class);
    // etTotalPrice and etArea are bound after the range bars. Like the earlier clickable fields,
    // each gets its own stored view and listener.
    view = Utils.findRequiredView(source, R.id.et_total_price, "field 'etTotalPrice' and method 'onViewClicked'");
    target.etTotalPrice = Utils.castView(view, R.id.et_total_price, "field 'etTotalPrice'", EditText.class);
    etTotalPriceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_area, "field 'etArea' and method 'onViewClicked'");
    target.etArea = Utils.castView(view, R.id.et_area, "field 'etArea'", EditText.class);
    etAreaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewHouseAddCustomerNeedFragment target = this.target;
    // The first call nulled target, so a repeated unbind fails fast here instead of clearing a
    // fragment twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All twenty-six fields are nulled, in the same order in which the constructor bound them.
    target.etRegion = null;
    target.etArea2 = null;
    target.llArea2 = null;
    target.etArea3 = null;
    target.llArea3 = null;
    target.etEstateType = null;
    target.etHouseType = null;
    target.etFloorMin = null;
    target.etFloorMax = null;
    target.etFitmentType = null;
    target.etPayAim = null;
    target.etWantNumber = null;
    target.etUrgencyNumber = null;
    target.ivAddLabel = null;
    target.etRemark = null;
    target.llTop = null;
    target.tvConfirm = null;
    target.rvLabel = null;
    target.sbWant = null;
    target.sbUrgency = null;
    target.salePayType = null;
    target.rsbTotalPrice = null;
    target.rsbArea = null;
    target.rsbFloor = null;
    target.etTotalPrice = null;
    target.etArea = null;

    // Each of the nine listeners is removed before its stored view is dropped. The listeners
    // capture the fragment, so leaving them set would keep it referenced from these views.
    etRegionClickView.setOnClickListener(null);
    etRegionClickView = null;
    etEstateTypeClickView.setOnClickListener(null);
    etEstateTypeClickView = null;
    etHouseTypeClickView.setOnClickListener(null);
    etHouseTypeClickView = null;
    etFitmentTypeClickView.setOnClickListener(null);
    etFitmentTypeClickView = null;
    etPayAimClickView.setOnClickListener(null);
    etPayAimClickView = null;
    ivAddLabelClickView.setOnClickListener(null);
    ivAddLabelClickView = null;
    tvConfirmClickView.setOnClickListener(null);
    tvConfirmClickView = null;
    etTotalPriceClickView.setOnClickListener(null);
    etTotalPriceClickView = null;
    etAreaClickView.setOnClickListener(null);
    etAreaClickView = null;
  }
}
