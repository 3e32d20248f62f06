/*
 * Connects a fragment's layout to the fragment's view fields and click handler. The constructor
 * finds each view by id under the source root, casts it to the field's type and stores it on the
 * target. Six of these views (estate type, gender, birthday, card type, address and the confirm
 * text) also get a debouncing click listener that forwards to target.onViewClicked. The binding
 * keeps its own references to those six views so that unbind can detach their listeners. unbind
 * nulls every target field and listener and may run only once per binding.
 */
package com.obnoria.yunqudao.customer.mvp.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class SecondHouseCustomerAddUserFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. Held until unbind and then set to null, which is how a second unbind
   * call is detected.
   */
  private SecondHouseCustomerAddUserFragment target;

  /**
   * This field and the next five hold the clickable views, so unbind can clear their listeners
   * without looking the views up again.
   */
  private View view7f0a01e8;

  private View view7f0a01ef;

  private View view7f0a01d6;

  private View view7f0a01da;

  private View view7f0a01c9;

  private View view7f0a079a;

  /**
   * The source is the root of the inflated layout. Every lookup below is required, so a missing id
   * or a view of the wrong class throws during construction and leaves the fragment partly bound.
   */
  public SecondHouseCustomerAddUserFragment_ViewBinding(
      final SecondHouseCustomerAddUserFragment target, View source) {
    this.target = target;

    View view;
    // The description string only feeds the exception message when the id is absent. It names both
    // the field and the click method, because this view serves both.
    view = Utils.findRequiredView(source, R.id.et_estate_type, "field 'etEstateType' and method 'onViewClicked'");
    target.etEstateType = Utils.castView(view, R.id.et_estate_type, "field 'etEstateType'", EditText.class);
    view7f0a01e8 = view;
    // The debouncing listener drops a second click that arrives before the first is handled, so a
    // double tap calls onViewClicked once. All six listeners call the same method, so the fragment
    // must tell them apart by the id of the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler need only the single typed lookup. No reference is kept for them
    // in this binding.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_gender, "field 'etGender' and method 'onViewClicked'");
    target.etGender = Utils.castView(view, R.id.et_gender, "field 'etGender'", EditText.class);
    view7f0a01ef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_birthday, "field 'etBirthday' and method 'onViewClicked'");
    target.etBirthday = Utils.castView(view, R.id.et_birthday, "field 'etBirthday'", EditText.class);
    view7f0a01d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etTel1 = Utils.findRequiredViewAsType(source, R.id.et_tel1, "field 'etTel1'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_card_type, "field 'etCardType' and method 'onViewClicked'");
    target.etCardType = Utils.castView(view, R.id.et_card_type, "field 'etCardType'", EditText.class);
    view7f0a01da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etCardNumber = Utils.findRequiredViewAsType(source, R.id.et_card_number, "field 'etCardNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_address, "field 'etAddress' and method 'onViewClicked'");
    target.etAddress = Utils.castView(view, R.id.et_address, "field 'etAddress'", EditText.class);
    view7f0a01c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etAddressDetail = Utils.findRequiredViewAsType(source, R.id.et_address_detail, "field 'etAddressDetail'", EditText.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    // The confirm control is a TextView rather than an EditText, but it goes through the same
    // onViewClicked entry point as the input views.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    view7f0a079a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.markNeedType = Utils.findRequiredViewAsType(source, R.id.markNeedType, "field 'markNeedType'", TextView.class);
    target.markName = Utils.findRequiredViewAsType(source, R.id.markName, "field 'markName'", TextView.class);
    target.markAddress = Utils.findRequiredViewAsType(source, R.id.markAddress, "field 'markAddress'", TextView.class);
    target.markAddressDetail = Utils.findRequiredViewAsType(source, R.id.markAddressDetail, "field 'markAddressDetail'", TextView.class);
    target.tvClientType = Utils.findRequiredViewAsType(source, R.id.tv_client_type, "field 'tvClientType'", TextView.class);
    // Eleven phone-digit fields, etPhone1 to etPhone11, are each bound to their own id. Adding or
    // removing one means changing both the constructor and unbind.
    target.etPhone1 = Utils.findRequiredViewAsType(source, R.id.etPhone1, "field 'etPhone1'", EditText.class);
    target.etPhone2 = Utils.findRequiredViewAsType(source, R.id.etPhone2, "field 'etPhone2'", EditText.class);
    target.etPhone3 = Utils.findRequiredViewAsType(source, R.id.etPhone3, "field 'etPhone3'", EditText.class);
    target.etPhone4 = Utils.findRequiredViewAsType(source, R.id.etPhone4, "field 'etPhone4'", EditText.class);
    target.etPhone5 = Utils.findRequiredViewAsType(source, R.id.etPhone5, "field 'etPhone5'", EditText.class);
    target.etPhone6 = Utils.findRequiredViewAsType(source, R.id.etPhone6, "field 'etPhone6'", EditText.class);
    target.etPhone7 = Utils.findRequiredViewAsType(source, R.id.etPhone7, "field 'etPhone7'", EditText.class);
    target.etPhone8 = Utils.findRequiredViewAsType(source, R.id.etPhone8, "field 'etPhone8'", EditText.class);
    target.etPhone9 = Utils.findRequiredViewAsType(source, R.id.etPhone9, "field 'etPhone9'", EditText.class);
    target.etPhone10 = Utils.findRequiredViewAsType(source, R.id.etPhone10, "field 'etPhone10'", EditText.class);
    target.etPhone11 = Utils.findRequiredViewAsType(source, R.id.etPhone11, "field 'etPhone11'", EditText.class);
    target.tvIsHidePhone = Utils.findRequiredViewAsType(source, R.id.tv_is_hide_phone, "field 'tvIsHidePhone'", TextView.class);
    target.tvTipHideTel = Utils.findRequiredViewAsType(source, R.id.tv_tip_hide_tel, "field 'tvTipHideTel'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled before any clearing. A repeated call
    // therefore fails at the check below instead of clearing twice.
    SecondHouseCustomerAddUserFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields stops the fragment from holding the destroyed view tree. Code that
    // reads these fields after unbind sees null.
    target.etEstateType = null;
    target.etName = null;
    target.etGender = null;
    target.etBirthday = null;
    target.etTel1 = null;
    target.etCardType = null;
    target.etCardNumber = null;
    target.etAddress = null;
    target.etAddressDetail = null;
    target.llTop = null;
    target.tvConfirm = null;
    target.markNeedType = null;
    target.markName = null;
    target.markAddress = null;
    target.markAddressDetail = null;
    target.tvClientType = null;
    target.etPhone1 = null;
    target.etPhone2 = null;
    target.etPhone3 = null;
    target.etPhone4 = null;
    target.etPhone5 = null;
    target.etPhone6 = null;
    target.etPhone7 = null;
    target.etPhone8 = null;
    target.etPhone9 = null;
    target.etPhone10 = null;
    target.etPhone11 = null;
    target.tvIsHidePhone = null;
    target.tvTipHideTel = null;

    // Listeners are removed before the references are dropped. Otherwise a view still in use would
    // keep the anonymous listener, and through it the fragment.
    view7f0a01e8.setOnClickListener(null);
    view7f0a01e8 = null;
    view7f0a01ef.setOnClickListener(null);
    view7f0a01ef = null;
    view7f0a01d6.setOnClickListener(null);
    view7f0a01d6 = null;
    view7f0a01da.setOnClickListener(null);
    view7f0a01da = null;
    view7f0a01c9.setOnClickListener(null);
    view7f0a01c9 = null;
    view7f0a079a.setOnClickListener(null);
    view7f0a079a = null;
  }
}
