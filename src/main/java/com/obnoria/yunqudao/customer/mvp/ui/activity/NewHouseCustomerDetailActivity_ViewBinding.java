/*
 * Binds the customer-detail activity's header, profile text views, tab strip and pager from a
 * source view into the activity's fields, and routes taps on its add and edit-info images to the
 * activity's `onViewClicked`. A constructor does all binding in one pass, and `unbind` later nulls
 * every field and detaches both click listeners. Each instance is meant to be unbound once,
 * because a second `unbind` call throws.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.widget.ViewPagerForScrollView;

public class NewHouseCustomerDetailActivity_ViewBinding implements Unbinder {
  private NewHouseCustomerDetailActivity target;

  /**
   * Holds the raw add view so `unbind` can remove its click listener after the activity's own
   * field has been nulled.
   */
  private View viewIvAdd;

  private View viewIvEditUserInfo;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content must already be set
   * when this runs, or the required-view lookups throw.
   */
  public NewHouseCustomerDetailActivity_ViewBinding(NewHouseCustomerDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewHouseCustomerDetailActivity_ViewBinding(final NewHouseCustomerDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The view is fetched untyped first and cast separately, so the same reference can both fill
    // the typed field and receive the listener.
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'ivAdd' and method 'onViewClicked'");
    target.ivAdd = Utils.castView(view, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    viewIvAdd = view;
    // Both image views forward to the same `onViewClicked`, which has to tell them apart by the
    // clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_edit_user_info, "field 'ivEditUserInfo' and method 'onViewClicked'");
    target.ivEditUserInfo = Utils.castView(view, R.id.iv_edit_user_info, "field 'ivEditUserInfo'", ImageView.class);
    viewIvEditUserInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", TextView.class);
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    target.tvTel1 = Utils.findRequiredViewAsType(source, R.id.tv_tel1, "field 'tvTel1'", TextView.class);
    target.tvCardType = Utils.findRequiredViewAsType(source, R.id.tv_card_type, "field 'tvCardType'", TextView.class);
    target.tvNeedType = Utils.findRequiredViewAsType(source, R.id.tv_need_type, "field 'tvNeedType'", TextView.class);
    target.tvCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_card_number, "field 'tvCardNumber'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tabTitle = Utils.findRequiredViewAsType(source, R.id.tab_title, "field 'tabTitle'", TabLayout.class);
    target.vpMan = Utils.findRequiredViewAsType(source, R.id.vp_man, "field 'vpMan'", ViewPagerForScrollView.class);
  }

  @Override
  public void unbind() {
    NewHouseCustomerDetailActivity target = this.target;
    // Clearing `target` first makes a repeated `unbind` fail fast instead of nulling an already
    // released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.tvTitle = null;
    target.ivAdd = null;
    target.ivEditUserInfo = null;
    target.tvName = null;
    target.tvGender = null;
    target.tvBirthday = null;
    target.tvTel1 = null;
    target.tvCardType = null;
    target.tvNeedType = null;
    target.tvCardNumber = null;
    target.tvAddress = null;
    target.tabTitle = null;
    target.vpMan = null;

    // Listeners are removed through the kept view references, since the matching activity fields
    // were nulled just above.
    viewIvAdd.setOnClickListener(null);
    viewIvAdd = null;
    viewIvEditUserInfo.setOnClickListener(null);
    viewIvEditUserInfo = null;
  }
}
