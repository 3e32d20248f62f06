/*
 * Wires MyBankCardActivity's ten view fields to its layout: the constructor looks each one up by
 * id in a source view and assigns it, and unbind sets them all back to null. It holds no
 * listeners, only the target, which unbind clears so that a second call throws
 * IllegalStateException.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class MyBankCardActivity_ViewBinding implements Unbinder {
  private MyBankCardActivity target;

  /**
   * Uses the window's decor view as the lookup root, so the content view must be set before this
   * binding is built.
   */
  public MyBankCardActivity_ViewBinding(MyBankCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyBankCardActivity_ViewBinding(MyBankCardActivity target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another type throws at once with the
    // quoted field name in the message, so a layout that drops any of these ids fails here rather
    // than later.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tvBankName'", TextView.class);
    target.llLogo = Utils.findRequiredViewAsType(source, R.id.ll_logo, "field 'llLogo'", LinearLayout.class);
    target.tvCardType = Utils.findRequiredViewAsType(source, R.id.tv_card_type, "field 'tvCardType'", TextView.class);
    target.tvCardNumberLast = Utils.findRequiredViewAsType(source, R.id.tv_card_number_last, "field 'tvCardNumberLast'", TextView.class);
  }

  @Override
  public void unbind() {
    MyBankCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind fail fast.
    this.target = null;

    // After unbind the activity's view fields read null, so code that still uses them after this
    // point gets null.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.ivBg = null;
    target.ivLogo = null;
    target.tvBankName = null;
    target.llLogo = null;
    target.tvCardType = null;
    target.tvCardNumberLast = null;
  }
}
