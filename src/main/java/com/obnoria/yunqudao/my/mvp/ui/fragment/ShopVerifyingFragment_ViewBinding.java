/*
 * Binds eleven text views of a ShopVerifyingFragment by resource id and clears them on unbind.
 * Unlike the input form's binding, it attaches no listeners; the cancel view's click is set by the
 * fragment itself in showState.
 */
package com.obnoria.yunqudao.my.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class ShopVerifyingFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks these bindings as cleared.
   */
  private ShopVerifyingFragment target;

  public ShopVerifyingFragment_ViewBinding(ShopVerifyingFragment target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field name if the layout lacks the id or the view is not a
    // TextView.
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
    target.tvLinkman = Utils.findRequiredViewAsType(source, R.id.tv_linkman, "field 'tvLinkman'", TextView.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", TextView.class);
    target.tvApply = Utils.findRequiredViewAsType(source, R.id.tv_apply, "field 'tvApply'", TextView.class);
    target.tvApplyTime = Utils.findRequiredViewAsType(source, R.id.tv_apply_time, "field 'tvApplyTime'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tv_company = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tv_company'", TextView.class);
    target.tv_department = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'tv_department'", TextView.class);
    target.tv_post = Utils.findRequiredViewAsType(source, R.id.tv_post, "field 'tv_post'", TextView.class);
    target.tv_role = Utils.findRequiredViewAsType(source, R.id.tv_role, "field 'tv_role'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopVerifyingFragment target = this.target;
    // A second unbind throws, since the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the destroyed view hierarchy be released while the fragment object
    // itself lives on.
    target.tvShopName = null;
    target.tvCode = null;
    target.tvLinkman = null;
    target.tvTel = null;
    target.tvApply = null;
    target.tvApplyTime = null;
    target.tvCancel = null;
    target.tv_company = null;
    target.tv_department = null;
    target.tv_post = null;
    target.tv_role = null;
  }
}
