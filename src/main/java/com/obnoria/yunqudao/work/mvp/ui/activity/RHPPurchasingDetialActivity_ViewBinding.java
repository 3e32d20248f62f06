/*
 * Connects the views of RHPPurchasingDetialActivity's layout to its fields and sends clicks on
 * four of them to the activity's onClick, and unbind undoes all of it. The constructor finds each
 * view by resource id under a root view, casts it to the field's type and assigns it to the
 * target. For the four clickable views it also keeps its own reference and installs a debouncing
 * listener. unbind clears the target reference, nulls every bound field and detaches the four
 * listeners; calling it a second time throws.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.obnoria.yunqudao.R;

public class RHPPurchasingDetialActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in; unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private RHPPurchasingDetialActivity target;

  /**
   * Kept apart from target.ivBack so unbind can still reach this view to remove its listener after
   * the activity's field has been nulled; the next three fields serve the same purpose.
   */
  private View ivBackView;

  private View ivMoreView;

  private View saleEditImgView;

  private View addContactView;

  /**
   * Binds against the window's decor view, so the lookups search the whole window; the activity's
   * content view must already be set, or the first required lookup fails.
   */
  public RHPPurchasingDetialActivity_ViewBinding(RHPPurchasingDetialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RHPPurchasingDetialActivity_ViewBinding(final RHPPurchasingDetialActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException quoting the description string when the id is
    // absent, so a layout missing any of these views fails during binding rather than later with a
    // NullPointerException.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    // castView checks the found view against ImageView and throws, naming the field, if the layout
    // declares another view class under this id.
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // released, so a quick double tap results in a single onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners forward to the same target.onClick, which receives the clicked view
        // and so must tell the views apart itself, for example by id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onClick'");
    target.ivMore = Utils.castView(view, R.id.iv_more, "field 'ivMore'", ImageView.class);
    ivMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one step; these views get no
    // listener, so no separate View reference is kept for them.
    target.tvHouseCode = Utils.findRequiredViewAsType(source, R.id.tv_houseCode, "field 'tvHouseCode'", TextView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.tvSaleCode = Utils.findRequiredViewAsType(source, R.id.tv_saleCode, "field 'tvSaleCode'", TextView.class);
    target.baseinfo = Utils.findRequiredViewAsType(source, R.id.baseinfo, "field 'baseinfo'", LinearLayout.class);
    // sale_edit_img follows the same steps as iv_back: a required lookup, a cast, a reference kept
    // for unbind and a listener that forwards to onClick.
    view = Utils.findRequiredView(source, R.id.sale_edit_img, "field 'saleEditImg' and method 'onClick'");
    target.saleEditImg = Utils.castView(view, R.id.sale_edit_img, "field 'saleEditImg'", ImageView.class);
    saleEditImgView = view;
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
    // XTabLayout and RecyclerView come from libraries; the cast fails with IllegalStateException
    // if the layout uses a different class under these ids.
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", XTabLayout.class);
    target.contact = Utils.findRequiredViewAsType(source, R.id.contact, "field 'contact'", RecyclerView.class);
    // The listener goes on the RelativeLayout itself, so a tap anywhere inside it that no child
    // consumes reaches onClick.
    view = Utils.findRequiredView(source, R.id.add_contact, "field 'addContact' and method 'onClick'");
    target.addContact = Utils.castView(view, R.id.add_contact, "field 'addContact'", RelativeLayout.class);
    addContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here to the end, the views are only looked up and cast, and none of them gets a
    // listener.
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

  @Override
  @CallSuper
  public void unbind() {
    // Copies the field to a local before clearing it, so the rest of the method can still reach
    // the activity.
    RHPPurchasingDetialActivity target = this.target;
    // After the first call, this.target is null, so a second unbind throws here instead of
    // touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields drops its references to the views, even if the activity
    // object itself lives on.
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

    // Each anonymous listener holds the final target parameter, so removing the listeners also
    // removes the views' path back to the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
    saleEditImgView.setOnClickListener(null);
    saleEditImgView = null;
    addContactView.setOnClickListener(null);
    addContactView = null;
  }
}
