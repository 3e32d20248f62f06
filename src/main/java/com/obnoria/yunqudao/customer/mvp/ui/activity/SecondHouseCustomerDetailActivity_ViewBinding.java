/*
 * Finds each bound view of the activity under a root view, casts it to its field type and assigns
 * it, and routes clicks on the edit icon to onViewClicked. unbind reverses this by nulling every
 * bound field and removing the click listener, and it may succeed only once per binding.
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

public class SecondHouseCustomerDetailActivity_ViewBinding implements Unbinder {
  private SecondHouseCustomerDetailActivity target;

  private View view7f0a0302;

  public SecondHouseCustomerDetailActivity_ViewBinding(SecondHouseCustomerDetailActivity target) {
    // Uses the window's decor view as the search root, so every id must be somewhere in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public SecondHouseCustomerDetailActivity_ViewBinding(final SecondHouseCustomerDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type, naming
    // the quoted field in the message.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The edit view is found once and then both cast into its field and given the click listener.
    view = Utils.findRequiredView(source, R.id.iv_edit_user_info, "field 'ivEditUserInfo' and method 'onViewClicked'");
    target.ivEditUserInfo = Utils.castView(view, R.id.iv_edit_user_info, "field 'ivEditUserInfo'", ImageView.class);
    // Kept so unbind can detach the click listener from this exact view.
    view7f0a0302 = view;
    // DebouncingOnClickListener drops clicks that arrive while an earlier one is still pending, so
    // a quick double tap opens the edit screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvNeedType = Utils.findRequiredViewAsType(source, R.id.tv_need_type, "field 'tvNeedType'", TextView.class);
    target.tvPropertyType = Utils.findRequiredViewAsType(source, R.id.tv_property_type, "field 'tvPropertyType'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", TextView.class);
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    target.tvTel1 = Utils.findRequiredViewAsType(source, R.id.tv_tel1, "field 'tvTel1'", TextView.class);
    target.tvCardType = Utils.findRequiredViewAsType(source, R.id.tv_card_type, "field 'tvCardType'", TextView.class);
    target.tvCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_card_number, "field 'tvCardNumber'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tabTitle = Utils.findRequiredViewAsType(source, R.id.tab_title, "field 'tabTitle'", TabLayout.class);
    target.vpMan = Utils.findRequiredViewAsType(source, R.id.vp_man, "field 'vpMan'", ViewPagerForScrollView.class);
  }

  @Override
  public void unbind() {
    SecondHouseCustomerDetailActivity target = this.target;
    // Clearing target first makes a second unbind fail with IllegalStateException instead of
    // writing to released fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.tvTitle = null;
    target.ivEditUserInfo = null;
    target.tvNeedType = null;
    target.tvPropertyType = null;
    target.tvName = null;
    target.tvGender = null;
    target.tvBirthday = null;
    target.tvTel1 = null;
    target.tvCardType = null;
    target.tvCardNumber = null;
    target.tvAddress = null;
    target.tabTitle = null;
    target.vpMan = null;

    // Removing the listener drops the view's reference to the activity through the anonymous click
    // handler.
    view7f0a0302.setOnClickListener(null);
    view7f0a0302 = null;
  }
}
