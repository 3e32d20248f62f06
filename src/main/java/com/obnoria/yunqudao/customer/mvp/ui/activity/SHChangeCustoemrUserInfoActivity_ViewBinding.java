/*
 * ButterKnife binding for the change-user-info activity: the constructors look up eleven views by
 * id and assign them to the activity's matching fields, and unbind nulls the same fields. The
 * one-argument constructor searches the activity window's decor view, so the content view must
 * already be set. Each lookup is required: a missing id or a view of another type throws, with the
 * quoted field name in the message.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class SHChangeCustoemrUserInfoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as a sign that it has already
   * run.
   */
  private SHChangeCustoemrUserInfoActivity target;

  @UiThread
  public SHChangeCustoemrUserInfoActivity_ViewBinding(SHChangeCustoemrUserInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SHChangeCustoemrUserInfoActivity_ViewBinding(SHChangeCustoemrUserInfoActivity target,
      View source) {
    this.target = target;

    target.etEstateType = Utils.findRequiredViewAsType(source, R.id.et_estate_type, "field 'etEstateType'", EditText.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etGender = Utils.findRequiredViewAsType(source, R.id.et_gender, "field 'etGender'", EditText.class);
    target.etBirthday = Utils.findRequiredViewAsType(source, R.id.et_birthday, "field 'etBirthday'", EditText.class);
    target.etTel1 = Utils.findRequiredViewAsType(source, R.id.et_tel1, "field 'etTel1'", EditText.class);
    target.etCardType = Utils.findRequiredViewAsType(source, R.id.et_card_type, "field 'etCardType'", EditText.class);
    target.etCardNumber = Utils.findRequiredViewAsType(source, R.id.et_card_number, "field 'etCardNumber'", EditText.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    target.etAddressDetail = Utils.findRequiredViewAsType(source, R.id.et_address_detail, "field 'etAddressDetail'", EditText.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SHChangeCustoemrUserInfoActivity target = this.target;
    // A second unbind call throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views once bindings are released.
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
  }
}
