/*
 * Connects ForeignCustomerDetailActivity's view fields to its layout and later releases them. The
 * constructor looks up every bound id under a root view, checks its type and stores it in the
 * matching activity field; unbind sets all those fields and the stored target back to null. The
 * activity's fields are usable between construction and unbind, and unbind may run only once per
 * instance.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.widget.ViewPagerForScrollView;

public class ForeignCustomerDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks this binding as cleared.
   */
  private ForeignCustomerDetailActivity target;

  public ForeignCustomerDetailActivity_ViewBinding(ForeignCustomerDetailActivity target) {
    // Without an explicit root, the window's decor view is searched, which covers the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public ForeignCustomerDetailActivity_ViewBinding(ForeignCustomerDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field in its message, when the id is missing under the root
    // or the view has a different type, so a layout that drops an id fails here at bind time.
    target.tab_title = Utils.findRequiredViewAsType(source, R.id.tab_title, "field 'tab_title'", TabLayout.class);
    target.vp_man = Utils.findRequiredViewAsType(source, R.id.vp_man, "field 'vp_man'", ViewPagerForScrollView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_sex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tv_sex'", TextView.class);
    target.tv_birthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tv_birthday'", TextView.class);
    target.tv_tel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tv_tel'", TextView.class);
    target.tv_card_type = Utils.findRequiredViewAsType(source, R.id.tv_card_type, "field 'tv_card_type'", TextView.class);
    target.tv_card_id = Utils.findRequiredViewAsType(source, R.id.tv_card_id, "field 'tv_card_id'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.iv_card1 = Utils.findRequiredViewAsType(source, R.id.iv_card1, "field 'iv_card1'", ImageView.class);
    target.iv_card2 = Utils.findRequiredViewAsType(source, R.id.iv_card2, "field 'iv_card2'", ImageView.class);
    target.iv_other = Utils.findRequiredViewAsType(source, R.id.iv_other, "field 'iv_other'", ImageView.class);
    target.tv_recommend_area = Utils.findRequiredViewAsType(source, R.id.tv_recommend_area, "field 'tv_recommend_area'", TextView.class);
    target.tv_company = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tv_company'", TextView.class);
    target.ll_failure = Utils.findRequiredViewAsType(source, R.id.ll_failure, "field 'll_failure'", LinearLayout.class);
    target.tv_re_recommend = Utils.findRequiredViewAsType(source, R.id.tv_re_recommend, "field 'tv_re_recommend'", TextView.class);
    target.tv_failure_reason = Utils.findRequiredViewAsType(source, R.id.tv_failure_reason, "field 'tv_failure_reason'", TextView.class);
    target.tv_choose_customer = Utils.findRequiredViewAsType(source, R.id.tv_choose_customer, "field 'tv_choose_customer'", TextView.class);
  }

  @Override
  public void unbind() {
    ForeignCustomerDetailActivity target = this.target;
    // A second unbind finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views, so any later access to
    // them sees null.
    target.tab_title = null;
    target.vp_man = null;
    target.tv_name = null;
    target.tv_sex = null;
    target.tv_birthday = null;
    target.tv_tel = null;
    target.tv_card_type = null;
    target.tv_card_id = null;
    target.tv_address = null;
    target.iv_card1 = null;
    target.iv_card2 = null;
    target.iv_other = null;
    target.tv_recommend_area = null;
    target.tv_company = null;
    target.ll_failure = null;
    target.tv_re_recommend = null;
    target.tv_failure_reason = null;
    target.tv_choose_customer = null;
  }
}
