/*
 * Connects AddBankCardActivity's view fields and click handler to its layout. The constructor
 * looks up each required view by id under a root view, which by default is the window's decor
 * view, and stores it in the matching activity field. It gives the card-type and commit views a
 * debounced listener that calls onViewClicked, and keeps both views so the listeners can be
 * removed later. unbind reverses all of this and may be called only once, after which the
 * activity's view fields are null.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * 添加银行卡
 */
public class AddBankCardActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here marks bindings that were already cleared.
   */
  private AddBankCardActivity target;

  private View viewCardType;

  private View viewCommit;

  public AddBankCardActivity_ViewBinding(AddBankCardActivity target) {
    // With no root given, lookups search the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  public AddBankCardActivity_ViewBinding(final AddBankCardActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing under the root or the view is not the expected
    // type, naming the field in the message.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etCardNumber = Utils.findRequiredViewAsType(source, R.id.et_card_number, "field 'etCardNumber'", EditText.class);
    // The view is looked up once and then used both for the field and for the click listener.
    view = Utils.findRequiredView(source, R.id.tv_card_type, "field 'tvCardType' and method 'onViewClicked'");
    target.tvCardType = Utils.castView(view, R.id.tv_card_type, "field 'tvCardType'", TextView.class);
    viewCardType = view;
    // ButterKnife's debouncing listener ignores a second click that arrives right after the first,
    // so quick double taps do not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.tvGetAuthCode = Utils.findRequiredViewAsType(source, R.id.tv_get_auth_code, "field 'tvGetAuthCode'", TextView.class);
    target.etAuthCode = Utils.findRequiredViewAsType(source, R.id.et_auth_code, "field 'etAuthCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onViewClicked'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    viewCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddBankCardActivity target = this.target;
    // Calling unbind a second time throws instead of failing later on null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.etName = null;
    target.etCardNumber = null;
    target.tvCardType = null;
    target.etPhone = null;
    target.tvGetAuthCode = null;
    target.etAuthCode = null;
    target.tvCommit = null;

    // Clears the listeners so these views no longer hold a reference back to the activity.
    viewCardType.setOnClickListener(null);
    viewCardType = null;
    viewCommit.setOnClickListener(null);
    viewCommit = null;
  }
}
