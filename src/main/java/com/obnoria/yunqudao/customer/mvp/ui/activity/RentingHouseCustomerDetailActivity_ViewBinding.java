/*
 * Binds the activity's @BindView fields with ButterKnife. The constructor looks up each view id
 * inside the source view and stores the view, cast to the field's type, into the activity. unbind
 * clears those same fields and drops the target, and it may run only once. findRequiredViewAsType
 * throws IllegalStateException when an id is missing or the view has the wrong type, naming the
 * field from its description string, so layout and fields must stay in step.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.widget.ViewPagerForScrollView;

public class RentingHouseCustomerDetailActivity_ViewBinding implements Unbinder {
  private RentingHouseCustomerDetailActivity target;

  public RentingHouseCustomerDetailActivity_ViewBinding(RentingHouseCustomerDetailActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public RentingHouseCustomerDetailActivity_ViewBinding(RentingHouseCustomerDetailActivity target,
      View source) {
    this.target = target;

    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivEditUserInfo = Utils.findRequiredViewAsType(source, R.id.iv_edit_user_info, "field 'ivEditUserInfo'", ImageView.class);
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
    RentingHouseCustomerDetailActivity target = this.target;
    // A second unbind throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity holds no view references, and any later use of these fields in
    // the activity fails with NullPointerException.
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
  }
}
