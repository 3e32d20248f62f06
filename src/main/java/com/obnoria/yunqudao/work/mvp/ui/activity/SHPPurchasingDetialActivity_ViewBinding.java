/*
 * Wires a purchase-detail activity's layout into its fields. Each listed id is looked up under a
 * root view, checked against its expected class and assigned to the matching field on the
 * activity. Four views (iv_back, iv_more, sale_edit_img, add_contact) also get click listeners
 * that forward to the activity's single onClick. Those same four views are kept in fields here so
 * that unbind can later detach their listeners. The constructor must run after the activity's
 * layout exists, and unbind may run only once; it nulls every field the constructor set.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.obnoria.yunqudao.R;

public class SHPPurchasingDetialActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets this to null, and a second unbind call
   * detects that and throws.
   */
  private SHPPurchasingDetialActivity target;

  /**
   * Holds the iv_back view so unbind can remove its click listener; the next three fields do the
   * same for iv_more, sale_edit_img and add_contact.
   */
  private View view2131362788;

  private View view2131362969;

  private View view2131363519;

  private View view2131361880;

  /**
   * Uses the window's decor view as the search root, so each id below may sit anywhere in the
   * activity's window. If the activity has not set its content view yet, the first required lookup
   * fails.
   */
  public SHPPurchasingDetialActivity_ViewBinding(SHPPurchasingDetialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root view. Any id missing under source, or a view of the wrong
   * class, makes the lookup throw with the quoted field description in its message. A layout
   * change that drops or retypes one of these ids therefore fails here, rather than later through
   * a null field.
   */
  public SHPPurchasingDetialActivity_ViewBinding(final SHPPurchasingDetialActivity target,
      View source) {
    this.target = target;

    // A reused scratch variable: each clickable view is captured by the inline assignment, so the
    // same instance can be both cast into the activity field and stored for unbind.
    View view;
    target.ivBack = Utils.castView(view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'"), R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131362788 = view;
    // The debouncing listener filters rapid repeat clicks before forwarding. All four clickable
    // views share the activity's one onClick, which has to tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivMore = Utils.castView(view = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onClick'"), R.id.iv_more, "field 'ivMore'", ImageView.class);
    view2131362969 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Display-only views are found and cast in one step and get no listener, so unbind has nothing
    // to detach for them.
    target.tvHouseCode = Utils.findRequiredViewAsType(source, R.id.tv_houseCode, "field 'tvHouseCode'", TextView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.tvSaleCode = Utils.findRequiredViewAsType(source, R.id.tv_saleCode, "field 'tvSaleCode'", TextView.class);
    target.baseinfo = Utils.findRequiredViewAsType(source, R.id.baseinfo, "field 'baseinfo'", LinearLayout.class);
    target.saleEditImg = Utils.castView(view = Utils.findRequiredView(source, R.id.sale_edit_img, "field 'saleEditImg' and method 'onClick'"), R.id.sale_edit_img, "field 'saleEditImg'", ImageView.class);
    view2131363519 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.salePrice = Utils.findRequiredViewAsType(source, R.id.sale_price, "field 'salePrice'", TextView.class);
    target.earnestMoney = Utils.findRequiredViewAsType(source, R.id.earnest_money, "field 'earnestMoney'", TextView.class);
    target.breakMoney = Utils.findRequiredViewAsType(source, R.id.break_money, "field 'breakMoney'", TextView.class);
    target.brokerNum = Utils.findRequiredViewAsType(source, R.id.broker_num, "field 'brokerNum'", TextView.class);
    target.payWay = Utils.findRequiredViewAsType(source, R.id.pay_way, "field 'payWay'", TextView.class);
    target.appointConstructTime = Utils.findRequiredViewAsType(source, R.id.appoint_construct_time, "field 'appointConstructTime'", TextView.class);
    target.checkPerson = Utils.findRequiredViewAsType(source, R.id.check_person, "field 'checkPerson'", TextView.class);
    // These two are bound as the library classes XTabLayout and RecyclerView, so the layout must
    // declare those types, or subclasses of them, at these ids.
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", XTabLayout.class);
    target.contact = Utils.findRequiredViewAsType(source, R.id.contact, "field 'contact'", RecyclerView.class);
    // add_contact is bound as a RelativeLayout, yet it is still clickable through the listener
    // below, like the three image views.
    target.addContact = Utils.castView(view = Utils.findRequiredView(source, R.id.add_contact, "field 'addContact' and method 'onClick'"), R.id.add_contact, "field 'addContact'", RelativeLayout.class);
    view2131361880 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.container01 = Utils.findRequiredViewAsType(source, R.id.container01, "field 'container01'", LinearLayout.class);
    target.agentCompany = Utils.findRequiredViewAsType(source, R.id.agent_company, "field 'agentCompany'", TextView.class);
    target.agentStore = Utils.findRequiredViewAsType(source, R.id.agent_store, "field 'agentStore'", TextView.class);
    target.agentStoreaddress = Utils.findRequiredViewAsType(source, R.id.agent_storeaddress, "field 'agentStoreaddress'", TextView.class);
    target.agentName = Utils.findRequiredViewAsType(source, R.id.agent_name, "field 'agentName'", TextView.class);
    target.agentTel = Utils.findRequiredViewAsType(source, R.id.agent_tel, "field 'agentTel'", TextView.class);
    target.agentRestime = Utils.findRequiredViewAsType(source, R.id.agent_restime, "field 'agentRestime'", TextView.class);
    target.container02 = Utils.findRequiredViewAsType(source, R.id.container02, "field 'container02'", LinearLayout.class);
    target.houseCode = Utils.findRequiredViewAsType(source, R.id.house_code, "field 'houseCode'", TextView.class);
    target.houseInfo = Utils.findRequiredViewAsType(source, R.id.house_info, "field 'houseInfo'", TextView.class);
    target.housePropertyType = Utils.findRequiredViewAsType(source, R.id.house_property_type, "field 'housePropertyType'", TextView.class);
    target.houseId = Utils.findRequiredViewAsType(source, R.id.house_id, "field 'houseId'", TextView.class);
    target.houseModelName = Utils.findRequiredViewAsType(source, R.id.house_model_name, "field 'houseModelName'", TextView.class);
    target.houseArea = Utils.findRequiredViewAsType(source, R.id.house_area, "field 'houseArea'", TextView.class);
    target.houseUsecode = Utils.findRequiredViewAsType(source, R.id.house_usecode, "field 'houseUsecode'", TextView.class);
    target.houseLandCode = Utils.findRequiredViewAsType(source, R.id.house_land_code, "field 'houseLandCode'", TextView.class);
    target.container03 = Utils.findRequiredViewAsType(source, R.id.container03, "field 'container03'", LinearLayout.class);
    target.checkAgreement = Utils.findRequiredViewAsType(source, R.id.check_agreement, "field 'checkAgreement'", TextView.class);
  }

  /**
   * Releases the views held by the activity and by this binding. It must be called at most once
   * per binding.
   */
  @Override
  public void unbind() {
    SHPPurchasingDetialActivity target = this.target;
    // A second call finds target already null and throws, so callers must not unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its activity reference before the fields are cleared; the local copy is
    // still used for the clearing below.
    this.target = null;

    target.ivBack = null;
    target.ivMore = null;
    target.tvHouseCode = null;
    target.tvTag = null;
    target.tvSaleCode = null;
    target.baseinfo = null;
    target.saleEditImg = null;
    target.salePrice = null;
    target.earnestMoney = null;
    target.breakMoney = null;
    target.brokerNum = null;
    target.payWay = null;
    target.appointConstructTime = null;
    target.checkPerson = null;
    target.tablayout = null;
    target.contact = null;
    target.addContact = null;
    target.container01 = null;
    target.agentCompany = null;
    target.agentStore = null;
    target.agentStoreaddress = null;
    target.agentName = null;
    target.agentTel = null;
    target.agentRestime = null;
    target.container02 = null;
    target.houseCode = null;
    target.houseInfo = null;
    target.housePropertyType = null;
    target.houseId = null;
    target.houseModelName = null;
    target.houseArea = null;
    target.houseUsecode = null;
    target.houseLandCode = null;
    target.container03 = null;
    target.checkAgreement = null;

    // Removes the listeners from the kept views and drops those references. Without this, the
    // anonymous listeners, which capture target, would stay attached to the views.
    view2131362788.setOnClickListener(null);
    view2131362788 = null;
    view2131362969.setOnClickListener(null);
    view2131362969 = null;
    view2131363519.setOnClickListener(null);
    view2131363519 = null;
    view2131361880.setOnClickListener(null);
    view2131361880 = null;
  }
}
