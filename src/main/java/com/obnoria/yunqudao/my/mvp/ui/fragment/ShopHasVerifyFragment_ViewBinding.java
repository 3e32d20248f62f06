/*
 * Connects a ShopHasVerifyFragment's view fields to the widgets inside a given layout view, and
 * later clears them. The constructor looks up each of the fourteen ids in the source view and
 * assigns the typed widget to the matching fragment field. Unbind must then be called once, after
 * which those fields are null and this object no longer holds the fragment.
 */
package com.obnoria.yunqudao.my.mvp.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class ShopHasVerifyFragment_ViewBinding implements Unbinder {
  private ShopHasVerifyFragment target;

  public ShopHasVerifyFragment_ViewBinding(ShopHasVerifyFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing from source or the widget is not of the
    // given class; the quoted field name is used in that error message.
    target.tvShopBelong = Utils.findRequiredViewAsType(source, R.id.tv_shop_belong, "field 'tvShopBelong'", TextView.class);
    target.tvApply = Utils.findRequiredViewAsType(source, R.id.tv_apply, "field 'tvApply'", TextView.class);
    target.tvIsOwnRole = Utils.findRequiredViewAsType(source, R.id.tv_is_own_role, "field 'tvIsOwnRole'", TextView.class);
    target.rlOwnRole = Utils.findRequiredViewAsType(source, R.id.rl_own_role, "field 'rlOwnRole'", RelativeLayout.class);
    target.tvCommit = Utils.findRequiredViewAsType(source, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tv_company = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tv_company'", TextView.class);
    target.rl_department = Utils.findRequiredViewAsType(source, R.id.rl_department, "field 'rl_department'", RelativeLayout.class);
    target.tv_department = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'tv_department'", TextView.class);
    target.rl_post = Utils.findRequiredViewAsType(source, R.id.rl_post, "field 'rl_post'", RelativeLayout.class);
    target.tv_post = Utils.findRequiredViewAsType(source, R.id.tv_post, "field 'tv_post'", TextView.class);
    target.rl_role = Utils.findRequiredViewAsType(source, R.id.rl_role, "field 'rl_role'", RelativeLayout.class);
    target.tv_role = Utils.findRequiredViewAsType(source, R.id.tv_role, "field 'tv_role'", TextView.class);
    target.rl_auth = Utils.findRequiredViewAsType(source, R.id.rl_auth, "field 'rl_auth'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ShopHasVerifyFragment target = this.target;
    // A second unbind call lands here and throws, because the first one already set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the widgets be released while the fragment object itself lives on.
    target.tvShopBelong = null;
    target.tvApply = null;
    target.tvIsOwnRole = null;
    target.rlOwnRole = null;
    target.tvCommit = null;
    target.tvCancel = null;
    target.tv_company = null;
    target.rl_department = null;
    target.tv_department = null;
    target.rl_post = null;
    target.tv_post = null;
    target.rl_role = null;
    target.tv_role = null;
    target.rl_auth = null;
  }
}
