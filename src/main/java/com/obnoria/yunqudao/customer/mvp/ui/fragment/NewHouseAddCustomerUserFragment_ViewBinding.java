/*
 * Binds the add-customer-user fragment's fields to the views in an inflated layout and routes
 * clicks back to the fragment. The constructor looks up each view by resource id, assigns it to
 * the fragment, and attaches a debouncing click listener to six of them; each listener calls the
 * fragment's single onViewClicked. unbind reverses this by clearing the fields and listeners, and
 * it must run at most once per binding.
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

public class NewHouseAddCustomerUserFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment while bindings are live; unbind sets it to null and uses that null as
   * its "already cleared" flag.
   */
  private NewHouseAddCustomerUserFragment target;

  /**
   * Each clickable view is kept in its own field only so unbind can detach its listener later,
   * after the fragment's own fields have been cleared.
   */
  private View etGenderClickView;

  private View etBirthdayClickView;

  private View etCardTypeClickView;

  private View etAddressClickView;

  private View tvConfirmClickView;

  private View tvIsHidePhoneClickView;

  /**
   * Every lookup here is required: if a view id is absent from the source layout, ButterKnife
   * throws IllegalStateException, and the quoted text names the field in that error.
   */
  public NewHouseAddCustomerUserFragment_ViewBinding(final NewHouseAddCustomerUserFragment target,
      View source) {
    this.target = target;

    View view;
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    // Fetches the view once and then casts it, so that the same object becomes the fragment field
    // and carries the click listener.
    view = Utils.findRequiredView(source, R.id.et_gender, "field 'etGender' and method 'onViewClicked'");
    target.etGender = Utils.castView(view, R.id.et_gender, "field 'etGender'", EditText.class);
    etGenderClickView = view;
    // The debouncing listener ignores a second click that arrives before the main thread has run
    // its re-enable post, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six listeners call the same method with the clicked view, so onViewClicked must tell
        // them apart by view id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_birthday, "field 'etBirthday' and method 'onViewClicked'");
    target.etBirthday = Utils.castView(view, R.id.et_birthday, "field 'etBirthday'", EditText.class);
    etBirthdayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etTel1 = Utils.findRequiredViewAsType(source, R.id.et_tel1, "field 'etTel1'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_card_type, "field 'etCardType' and method 'onViewClicked'");
    target.etCardType = Utils.castView(view, R.id.et_card_type, "field 'etCardType'", EditText.class);
    etCardTypeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etCardNumber = Utils.findRequiredViewAsType(source, R.id.et_card_number, "field 'etCardNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_address, "field 'etAddress' and method 'onViewClicked'");
    target.etAddress = Utils.castView(view, R.id.et_address, "field 'etAddress'", EditText.class);
    etAddressClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etAddressDetail = Utils.findRequiredViewAsType(source, R.id.et_address_detail, "field 'etAddressDetail'", EditText.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These four text views are bound without listeners; they are looked up the same way and must
    // exist in the layout.
    target.markNeedType = Utils.findRequiredViewAsType(source, R.id.markNeedType, "field 'markNeedType'", TextView.class);
    target.markName = Utils.findRequiredViewAsType(source, R.id.markName, "field 'markName'", TextView.class);
    target.markNull = Utils.findRequiredViewAsType(source, R.id.markNull, "field 'markNull'", TextView.class);
    target.markAddress = Utils.findRequiredViewAsType(source, R.id.markAddress, "field 'markAddress'", TextView.class);
    // Eleven separate phone fields, etPhone1 through etPhone11, are each bound to their own id;
    // adding or removing one means changing both this list and unbind.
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
    // The sixth and last clickable view; it follows the same find, cast, remember and listen steps
    // as the ones above.
    view = Utils.findRequiredView(source, R.id.tv_is_hide_phone, "field 'tvIsHidePhone' and method 'onViewClicked'");
    target.tvIsHidePhone = Utils.castView(view, R.id.tv_is_hide_phone, "field 'tvIsHidePhone'", TextView.class);
    tvIsHidePhoneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTipHideTel = Utils.findRequiredViewAsType(source, R.id.tv_tip_hide_tel, "field 'tvTipHideTel'", TextView.class);
  }

  /**
   * Releases the fragment's references to its views. A second call throws because target is
   * already null.
   */
  @Override
  public void unbind() {
    NewHouseAddCustomerUserFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the field writes means that a repeated call fails at the check
    // above rather than partway through the writes.
    this.target = null;

    // Nulls each bound field so the fragment keeps no views after its view hierarchy is destroyed;
    // accessing these fields afterwards gives null.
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
    target.markNull = null;
    target.markAddress = null;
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

    // Listeners are removed because each anonymous listener captures the fragment, and a view that
    // outlives the binding would otherwise keep the fragment reachable.
    etGenderClickView.setOnClickListener(null);
    etGenderClickView = null;
    etBirthdayClickView.setOnClickListener(null);
    etBirthdayClickView = null;
    etCardTypeClickView.setOnClickListener(null);
    etCardTypeClickView = null;
    etAddressClickView.setOnClickListener(null);
    etAddressClickView = null;
    tvConfirmClickView.setOnClickListener(null);
    tvConfirmClickView = null;
    tvIsHidePhoneClickView.setOnClickListener(null);
    tvIsHidePhoneClickView = null;
  }
}
