/*
 * Attaches an AddRentSubActivity's view fields to views found under a given root, routes clicks
 * from eleven views to the activity's single onClick, and undoes all of it in unbind. The
 * constructor does every lookup and listener registration up front, so construction fails with an
 * exception if any required view is missing or has the wrong type. Each view that gets a click
 * handler is also kept in a private field on this object, because unbind needs it to detach the
 * listener after the activity's own fields are cleared. unbind may run only once; a second call
 * throws.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.ExpandLayout;

public class AddRentSubActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; a null value is how unbind detects that it
   * already ran.
   */
  private AddRentSubActivity target;

  /**
   * This field and the ten like it below exist only so unbind can remove the click listener from
   * the same view it was set on.
   */
  private View view7f0902c1;

  private View view7f09033e;

  private View view7f0902b6;

  private View view7f0902e9;

  private View view7f090185;

  private View view7f0901ab;

  private View view7f0901a8;

  private View view7f0901a9;

  private View view7f0901aa;

  private View view7f0900f7;

  private View view7f09014a;

  public AddRentSubActivity_ViewBinding(AddRentSubActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this constructor runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because every anonymous listener below captures it and calls its onClick.
   */
  public AddRentSubActivity_ViewBinding(final AddRentSubActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener, or only a listener.
    View view;
    // Each findRequiredViewAsType both finds the view by id and casts it; the quoted text names
    // the field in the exception message if the view is absent or of another type.
    target.ll_customer = Utils.findRequiredViewAsType(source, R.id.ll_customer, "field 'll_customer'", LinearLayout.class);
    target.container_customer = Utils.findRequiredViewAsType(source, R.id.container_customer, "field 'container_customer'", LinearLayout.class);
    target.customer_tag = Utils.findRequiredViewAsType(source, R.id.customer_tag, "field 'customer_tag'", TextView.class);
    target.agent_expandLayout = Utils.findRequiredViewAsType(source, R.id.agent_expandLayout, "field 'agent_expandLayout'", ExpandLayout.class);
    target.agent_tag = Utils.findRequiredViewAsType(source, R.id.agent_tag, "field 'agent_tag'", TextView.class);
    target.house_tag = Utils.findRequiredViewAsType(source, R.id.house_tag, "field 'house_tag'", TextView.class);
    target.house_expandLayout = Utils.findRequiredViewAsType(source, R.id.house_expandLayout, "field 'house_expandLayout'", ExpandLayout.class);
    target.deal_tag = Utils.findRequiredViewAsType(source, R.id.deal_tag, "field 'deal_tag'", TextView.class);
    target.deal_expandlayout = Utils.findRequiredViewAsType(source, R.id.deal_expandlayout, "field 'deal_expandlayout'", ExpandLayout.class);
    target.tv_agent_name = Utils.findRequiredViewAsType(source, R.id.tv_agent_name, "field 'tv_agent_name'", TextView.class);
    // For clickable fields the lookup and the cast are split so the same View reference can be
    // stored for unbind and given the listener; the message names both the field and onClick, so a
    // missing view points at both.
    view = Utils.findRequiredView(source, R.id.tv_agent_sex, "field 'tv_agent_sex' and method 'onClick'");
    target.tv_agent_sex = Utils.castView(view, R.id.tv_agent_sex, "field 'tv_agent_sex'", TextView.class);
    view7f0902c1 = view;
    // The debouncing listener drops rapid repeat clicks and forwards the clicked view, so
    // target.onClick must branch on that view's id to tell the eleven sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_agent_phone = Utils.findRequiredViewAsType(source, R.id.et_agent_phone, "field 'et_agent_phone'", EditText.class);
    target.tv_agent_company = Utils.findRequiredViewAsType(source, R.id.tv_agent_company, "field 'tv_agent_company'", TextView.class);
    target.tv_agent_store = Utils.findRequiredViewAsType(source, R.id.tv_agent_store, "field 'tv_agent_store'", TextView.class);
    target.tv_store_address = Utils.findRequiredViewAsType(source, R.id.tv_store_address, "field 'tv_store_address'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_register_date, "field 'tv_register_date' and method 'onClick'");
    target.tv_register_date = Utils.castView(view, R.id.tv_register_date, "field 'tv_register_date'", TextView.class);
    view7f09033e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_house_code = Utils.findRequiredViewAsType(source, R.id.tv_house_code, "field 'tv_house_code'", TextView.class);
    target.tv_residential = Utils.findRequiredViewAsType(source, R.id.tv_residential, "field 'tv_residential'", TextView.class);
    target.tv_house_address = Utils.findRequiredViewAsType(source, R.id.tv_house_address, "field 'tv_house_address'", TextView.class);
    target.tv_house_type = Utils.findRequiredViewAsType(source, R.id.tv_house_type, "field 'tv_house_type'", TextView.class);
    target.tv_house_num = Utils.findRequiredViewAsType(source, R.id.tv_house_num, "field 'tv_house_num'", TextView.class);
    target.tv_apartment = Utils.findRequiredViewAsType(source, R.id.tv_apartment, "field 'tv_apartment'", TextView.class);
    target.tv_house_area = Utils.findRequiredViewAsType(source, R.id.tv_house_area, "field 'tv_house_area'", TextView.class);
    target.tv_house_id = Utils.findRequiredViewAsType(source, R.id.tv_house_id, "field 'tv_house_id'", TextView.class);
    target.et_price = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'et_price'", EditText.class);
    target.et_earnest_money = Utils.findRequiredViewAsType(source, R.id.et_earnest_money, "field 'et_earnest_money'", EditText.class);
    target.et_default_money = Utils.findRequiredViewAsType(source, R.id.et_default_money, "field 'et_default_money'", EditText.class);
    target.tv_commission = Utils.findRequiredViewAsType(source, R.id.tv_commission, "field 'tv_commission'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_pay_way, "field 'tv_pay_way' and method 'onClick'");
    target.tv_pay_way = Utils.castView(view, R.id.tv_pay_way, "field 'tv_pay_way'", TextView.class);
    view7f0902b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_signing_time, "field 'tv_signing_time' and method 'onClick'");
    target.tv_signing_time = Utils.castView(view, R.id.tv_signing_time, "field 'tv_signing_time'", TextView.class);
    view7f0902e9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_comment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'et_comment'", EditText.class);
    // From here the views have a click handler but no field on the activity, so they are found as
    // plain Views without a cast and are reachable afterwards only through this object's fields.
    view = Utils.findRequiredView(source, R.id.ibtn_add_customer, "method 'onClick'");
    view7f090185 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rv_customer, "method 'onClick'");
    view7f0901ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rv_agent, "method 'onClick'");
    view7f0901a8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rv_house, "method 'onClick'");
    view7f0901a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rv_deal, "method 'onClick'");
    view7f0901aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ibtn_add_house, "method 'onClick'");
    view7f0900f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onClick'");
    view7f09014a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddRentSubActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references into the view tree.
    target.ll_customer = null;
    target.container_customer = null;
    target.customer_tag = null;
    target.agent_expandLayout = null;
    target.agent_tag = null;
    target.house_tag = null;
    target.house_expandLayout = null;
    target.deal_tag = null;
    target.deal_expandlayout = null;
    target.tv_agent_name = null;
    target.tv_agent_sex = null;
    target.et_agent_phone = null;
    target.tv_agent_company = null;
    target.tv_agent_store = null;
    target.tv_store_address = null;
    target.tv_register_date = null;
    target.tv_house_code = null;
    target.tv_residential = null;
    target.tv_house_address = null;
    target.tv_house_type = null;
    target.tv_house_num = null;
    target.tv_apartment = null;
    target.tv_house_area = null;
    target.tv_house_id = null;
    target.et_price = null;
    target.et_earnest_money = null;
    target.et_default_money = null;
    target.tv_commission = null;
    target.tv_pay_way = null;
    target.tv_signing_time = null;
    target.et_comment = null;

    // Each listener is removed before its reference is dropped: the anonymous listeners hold the
    // activity, so a view that outlived the activity would otherwise keep it reachable.
    view7f0902c1.setOnClickListener(null);
    view7f0902c1 = null;
    view7f09033e.setOnClickListener(null);
    view7f09033e = null;
    view7f0902b6.setOnClickListener(null);
    view7f0902b6 = null;
    view7f0902e9.setOnClickListener(null);
    view7f0902e9 = null;
    view7f090185.setOnClickListener(null);
    view7f090185 = null;
    view7f0901ab.setOnClickListener(null);
    view7f0901ab = null;
    view7f0901a8.setOnClickListener(null);
    view7f0901a8 = null;
    view7f0901a9.setOnClickListener(null);
    view7f0901a9 = null;
    view7f0901aa.setOnClickListener(null);
    view7f0901aa = null;
    view7f0900f7.setOnClickListener(null);
    view7f0900f7 = null;
    view7f09014a.setOnClickListener(null);
    view7f09014a = null;
  }
}
