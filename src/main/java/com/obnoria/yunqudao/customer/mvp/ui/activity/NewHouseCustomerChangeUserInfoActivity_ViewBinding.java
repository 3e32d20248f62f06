/*
 * Connects the change-user-info activity's layout to that activity's view fields and routes clicks
 * on six of those views to the activity's single onViewClicked method. The constructor looks up
 * every view by id under one root view and stores each one in the matching activity field. The six
 * clickable views are also kept in fields of this class, so that unbind can later remove their
 * listeners. unbind clears the activity's fields and those listeners, and it may be called only
 * once per binding.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class NewHouseCustomerChangeUserInfoActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind runs. A null value marks the bindings as already
   * cleared.
   */
  private NewHouseCustomerChangeUserInfoActivity target;

  /**
   * This field and the five like it keep the views that received click listeners, because unbind
   * needs them to remove those listeners again.
   */
  private View etGenderView;

  private View etBirthdayView;

  private View etCardTypeView;

  private View etAddressView;

  private View tvConfirmView;

  private View etEstateTypeView;

  /**
   * Searches the window's decor view, so the activity's layout must already be set. If it is not,
   * the required lookups below find nothing and fail.
   */
  public NewHouseCustomerChangeUserInfoActivity_ViewBinding(
      NewHouseCustomerChangeUserInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root under which every id is looked up. Each lookup is required, so a view that
   * is absent or of the wrong type fails the whole binding, and the quoted text names the field in
   * the error.
   */
  public NewHouseCustomerChangeUserInfoActivity_ViewBinding(
      final NewHouseCustomerChangeUserInfoActivity target, View source) {
    this.target = target;

    // Reused for each clickable view, so the same View object is both stored in the activity field
    // and given the listener.
    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    // Finding and casting in two steps keeps the plain View, which is then stored in etGenderView
    // and given its listener.
    view = Utils.findRequiredView(source, R.id.et_gender, "field 'etGender' and method 'onViewClicked'");
    target.etGender = Utils.castView(view, R.id.et_gender, "field 'etGender'", EditText.class);
    etGenderView = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous click has
    // been handled. All six listeners call the same onViewClicked, so that method has to tell the
    // views apart by v.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_birthday, "field 'etBirthday' and method 'onViewClicked'");
    target.etBirthday = Utils.castView(view, R.id.et_birthday, "field 'etBirthday'", EditText.class);
    etBirthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etTel1 = Utils.findRequiredViewAsType(source, R.id.et_tel1, "field 'etTel1'", EditText.class);
    target.etTel2 = Utils.findRequiredViewAsType(source, R.id.et_tel2, "field 'etTel2'", EditText.class);
    target.llTel2 = Utils.findRequiredViewAsType(source, R.id.ll_tel2, "field 'llTel2'", LinearLayout.class);
    target.etTel3 = Utils.findRequiredViewAsType(source, R.id.et_tel3, "field 'etTel3'", EditText.class);
    target.llTel3 = Utils.findRequiredViewAsType(source, R.id.ll_tel3, "field 'llTel3'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.et_card_type, "field 'etCardType' and method 'onViewClicked'");
    target.etCardType = Utils.castView(view, R.id.et_card_type, "field 'etCardType'", EditText.class);
    etCardTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etCardNumber = Utils.findRequiredViewAsType(source, R.id.et_card_number, "field 'etCardNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_address, "field 'etAddress' and method 'onViewClicked'");
    target.etAddress = Utils.castView(view, R.id.et_address, "field 'etAddress'", EditText.class);
    etAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etAddressDetail = Utils.findRequiredViewAsType(source, R.id.et_address_detail, "field 'etAddressDetail'", EditText.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_estate_type, "field 'etEstateType' and method 'onViewClicked'");
    target.etEstateType = Utils.castView(view, R.id.et_estate_type, "field 'etEstateType'", EditText.class);
    etEstateTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The eleven phone inputs are bound without listeners.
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
    // The target is copied to a local and the field is set to null before the fields are cleared,
    // so a second call throws instead of clearing twice.
    NewHouseCustomerChangeUserInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field means the activity no longer holds references to its views after
    // unbind.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.etName = null;
    target.etGender = null;
    target.etBirthday = null;
    target.etTel1 = null;
    target.etTel2 = null;
    target.llTel2 = null;
    target.etTel3 = null;
    target.llTel3 = null;
    target.etCardType = null;
    target.etCardNumber = null;
    target.etAddress = null;
    target.etAddressDetail = null;
    target.llTop = null;
    target.tvConfirm = null;
    target.etEstateType = null;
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

    // Each anonymous listener captures the activity, so removing it means the views no longer
    // reference the activity.
    etGenderView.setOnClickListener(null);
    etGenderView = null;
    etBirthdayView.setOnClickListener(null);
    etBirthdayView = null;
    etCardTypeView.setOnClickListener(null);
    etCardTypeView = null;
    etAddressView.setOnClickListener(null);
    etAddressView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    etEstateTypeView.setOnClickListener(null);
    etEstateTypeView = null;
  }
}
