// Generated code from Butter Knife. Do not modify!
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.androidkun.xtablayout.XTabLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.UnderLineLinearLayout;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds SHcontractDetailActivity's views by id onto its fields and routes eight clickable views,
 * one of them with no field, to the activity's single onClick. unbind undoes both.
 */
public class SHcontractDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  private SHcontractDetailActivity target;

  /**
   * This and the next seven View fields each hold one clickable view, solely so unbind can detach
   * its listener. Seven of them alias a target field; this one is the same object as
   * target.ivBack.
   */
  private View view7f0a0892;

  private View view7f0a0953;

  private View view7f0a0ae6;

  private View view7f0a0b9a;

  private View view7f0a0ba1;

  private View view7f0a0add;

  private View view7f0a0baf;

  /**
   * Holds the tv_commission view, which has no counterpart field on the activity, so this is the
   * only reference the binding keeps to it.
   */
  private View view7f0a08b1;

  /**
   * Roots the lookups at the window's decor view, so it is valid only once the activity's content
   * view contains every required id.
   */
  @UiThread
  public SHcontractDetailActivity_ViewBinding(SHcontractDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listeners below capture it. Lookups run in order,
   * and the first missing id or mismatched type throws, leaving the fields bound before it set.
   */
  @UiThread
  public SHcontractDetailActivity_ViewBinding(final SHcontractDetailActivity target, View source) {
    this.target = target;

    View view;
    // Fetched untyped and then cast, so one instance serves as the field, the listener host and
    // the stored reference.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f0a0892 = view;
    // The listener captures target, so the activity stays reachable from this view until unbind
    // clears the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view in this binding calls the same onClick, so the View it receives is
        // the only cue to which of the eight was tapped.
        target.onClick(p0);
      }
    });
    // findRequiredViewAsType both finds the view and checks its class; for example, left must be a
    // LinearLayout or binding fails.
    target.left = Utils.findRequiredViewAsType(source, R.id.left, "field 'left'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onClick'");
    target.ivMore = Utils.castView(view, R.id.iv_more, "field 'ivMore'", ImageView.class);
    view7f0a0953 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // addContact is a RelativeLayout, not a button. Any View can take a click listener, so the
    // whole layout acts as the click target.
    view = Utils.findRequiredView(source, R.id.add_contact, "field 'addContact' and method 'onClick'");
    target.addContact = Utils.castView(view, R.id.add_contact, "field 'addContact'", RelativeLayout.class);
    view7f0a0ae6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // container01 to container03 are LinearLayouts bound only for reference; nothing here changes
    // their visibility or contents.
    target.container01 = Utils.findRequiredViewAsType(source, R.id.container01, "field 'container01'", LinearLayout.class);
    target.houseImg = Utils.findRequiredViewAsType(source, R.id.house_img, "field 'houseImg'", ImageView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvBaseCtime = Utils.findRequiredViewAsType(source, R.id.tv_base_ctime, "field 'tvBaseCtime'", TextView.class);
    target.tvEtime = Utils.findRequiredViewAsType(source, R.id.tv_etime, "field 'tvEtime'", TextView.class);
    target.tvBaseSigning = Utils.findRequiredViewAsType(source, R.id.tv_base_signing, "field 'tvBaseSigning'", TextView.class);
    target.tvHouseAddress = Utils.findRequiredViewAsType(source, R.id.tv_house_address, "field 'tvHouseAddress'", TextView.class);
    target.tvHouseRoom = Utils.findRequiredViewAsType(source, R.id.tv_house_room, "field 'tvHouseRoom'", TextView.class);
    target.tvHouseBuy = Utils.findRequiredViewAsType(source, R.id.tv_house_buy, "field 'tvHouseBuy'", TextView.class);
    target.tvHouseSale = Utils.findRequiredViewAsType(source, R.id.tv_house_sale, "field 'tvHouseSale'", TextView.class);
    target.llBuyerBase = Utils.findRequiredViewAsType(source, R.id.ll_buyer_base, "field 'llBuyerBase'", LinearLayout.class);
    target.tvUserCode = Utils.findRequiredViewAsType(source, R.id.tv_user_code, "field 'tvUserCode'", TextView.class);
    target.tvTakeName = Utils.findRequiredViewAsType(source, R.id.tv_take_name, "field 'tvTakeName'", TextView.class);
    target.tvTakeTel = Utils.findRequiredViewAsType(source, R.id.tv_take_tel, "field 'tvTakeTel'", TextView.class);
    // Only the RecyclerView itself is bound; no adapter or layout manager is set here, and the
    // same holds for rvContactImg, rvAgent and sellerContact.
    target.rvContact = Utils.findRequiredViewAsType(source, R.id.rv_contact, "field 'rvContact'", RecyclerView.class);
    target.container02 = Utils.findRequiredViewAsType(source, R.id.container02, "field 'container02'", LinearLayout.class);
    target.container03 = Utils.findRequiredViewAsType(source, R.id.container03, "field 'container03'", LinearLayout.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvHouseId = Utils.findRequiredViewAsType(source, R.id.tv_house_id, "field 'tvHouseId'", TextView.class);
    target.tvHouseCode = Utils.findRequiredViewAsType(source, R.id.tv_house_code, "field 'tvHouseCode'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.tvAgent = Utils.findRequiredViewAsType(source, R.id.tv_agent, "field 'tvAgent'", TextView.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", TextView.class);
    // tvContractState is bound both for display and for clicks; setting its text elsewhere does
    // not affect the listener attached here.
    view = Utils.findRequiredView(source, R.id.tv_contract_state, "field 'tvContractState' and method 'onClick'");
    target.tvContractState = Utils.castView(view, R.id.tv_contract_state, "field 'tvContractState'", TextView.class);
    view7f0a0b9a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvContactImg = Utils.findRequiredViewAsType(source, R.id.rv_contact_img, "field 'rvContactImg'", RecyclerView.class);
    target.rvAgent = Utils.findRequiredViewAsType(source, R.id.rv_agent, "field 'rvAgent'", RecyclerView.class);
    target.tvPayReason = Utils.findRequiredViewAsType(source, R.id.tv_pay_reason, "field 'tvPayReason'", TextView.class);
    target.tvBuyReason = Utils.findRequiredViewAsType(source, R.id.tv_buy_reason, "field 'tvBuyReason'", TextView.class);
    // XTabLayout comes from a third-party library; the type check requires the layout to declare
    // exactly that class or a subclass at this id.
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", XTabLayout.class);
    target.baseinfo = Utils.findRequiredViewAsType(source, R.id.baseinfo, "field 'baseinfo'", LinearLayout.class);
    target.pPrice = Utils.findRequiredViewAsType(source, R.id.p_price, "field 'pPrice'", TextView.class);
    target.pPriceS = Utils.findRequiredViewAsType(source, R.id.p_price_s, "field 'pPriceS'", TextView.class);
    target.pPayway = Utils.findRequiredViewAsType(source, R.id.p_payway, "field 'pPayway'", TextView.class);
    target.pPriceB = Utils.findRequiredViewAsType(source, R.id.p_price_b, "field 'pPriceB'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sale_edit_contract, "field 'saleEditContract' and method 'onClick'");
    target.saleEditContract = Utils.castView(view, R.id.sale_edit_contract, "field 'saleEditContract'", ImageView.class);
    view7f0a0ba1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // UnderLineLinearLayout is an app class; the cast requires the layout to declare it rather
    // than a plain LinearLayout.
    target.underline = Utils.findRequiredViewAsType(source, R.id.underline, "field 'underline'", UnderLineLinearLayout.class);
    view = Utils.findRequiredView(source, R.id.sale_edit_img, "field 'saleEditImg' and method 'onClick'");
    target.saleEditImg = Utils.castView(view, R.id.sale_edit_img, "field 'saleEditImg'", ImageView.class);
    view7f0a0add = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.pPricein = Utils.findRequiredViewAsType(source, R.id.p_pricein, "field 'pPricein'", TextView.class);
    target.sName = Utils.findRequiredViewAsType(source, R.id.s_name, "field 'sName'", TextView.class);
    target.sAddress = Utils.findRequiredViewAsType(source, R.id.s_address, "field 'sAddress'", TextView.class);
    target.cCode = Utils.findRequiredViewAsType(source, R.id.c_code, "field 'cCode'", TextView.class);
    target.cPrice = Utils.findRequiredViewAsType(source, R.id.c_price, "field 'cPrice'", TextView.class);
    target.cBreakMoneyB = Utils.findRequiredViewAsType(source, R.id.c_break_money_b, "field 'cBreakMoneyB'", TextView.class);
    target.cBreakMoneyS = Utils.findRequiredViewAsType(source, R.id.c_break_money_s, "field 'cBreakMoneyS'", TextView.class);
    target.cCommissionMoneyB = Utils.findRequiredViewAsType(source, R.id.c_commission_money_b, "field 'cCommissionMoneyB'", TextView.class);
    target.cCommissionMoneyS = Utils.findRequiredViewAsType(source, R.id.c_commission_money_s, "field 'cCommissionMoneyS'", TextView.class);
    target.cCertificateTime = Utils.findRequiredViewAsType(source, R.id.c_certificate_time, "field 'cCertificateTime'", TextView.class);
    target.cDisTime = Utils.findRequiredViewAsType(source, R.id.c_dis_time, "field 'cDisTime'", TextView.class);
    target.cTel = Utils.findRequiredViewAsType(source, R.id.c_tel, "field 'cTel'", TextView.class);
    target.cPayway = Utils.findRequiredViewAsType(source, R.id.c_payway, "field 'cPayway'", TextView.class);
    target.cLoanTime = Utils.findRequiredViewAsType(source, R.id.c_loan_time, "field 'cLoanTime'", TextView.class);
    target.cComment = Utils.findRequiredViewAsType(source, R.id.c_comment, "field 'cComment'", TextView.class);
    // addSellerContact is another RelativeLayout made clickable and forwarded to the same onClick.
    view = Utils.findRequiredView(source, R.id.add_seller_contact, "field 'addSellerContact' and method 'onClick'");
    target.addSellerContact = Utils.castView(view, R.id.add_seller_contact, "field 'addSellerContact'", RelativeLayout.class);
    view7f0a0baf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.sellerContact = Utils.findRequiredViewAsType(source, R.id.seller_contact, "field 'sellerContact'", RecyclerView.class);
    // Looked up only for its click, so the description names just the method and no castView
    // follows.
    view = Utils.findRequiredView(source, R.id.tv_commission, "method 'onClick'");
    view7f0a08b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Overriders must call super.unbind, otherwise the listeners stay attached and keep the activity
   * reachable.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so this.target can be cleared first while the fields are still nulled
    // through the local.
    SHcontractDetailActivity target = this.target;
    // Calling unbind twice throws IllegalStateException instead of doing nothing, so callers must
    // unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the views from the activity so it holds no view hierarchy after unbind; the order
    // of these assignments does not matter.
    target.ivBack = null;
    target.left = null;
    target.ivMore = null;
    target.addContact = null;
    target.container01 = null;
    target.houseImg = null;
    target.tvCode = null;
    target.tvPrice = null;
    target.tvBaseCtime = null;
    target.tvEtime = null;
    target.tvBaseSigning = null;
    target.tvHouseAddress = null;
    target.tvHouseRoom = null;
    target.tvHouseBuy = null;
    target.tvHouseSale = null;
    target.llBuyerBase = null;
    target.tvUserCode = null;
    target.tvTakeName = null;
    target.tvTakeTel = null;
    target.rvContact = null;
    target.container02 = null;
    target.container03 = null;
    target.tvProjectName = null;
    target.tvHouseId = null;
    target.tvHouseCode = null;
    target.tvArea = null;
    target.tvAgent = null;
    target.tvTel = null;
    target.tvContractState = null;
    target.rvContactImg = null;
    target.rvAgent = null;
    target.tvPayReason = null;
    target.tvBuyReason = null;
    target.tablayout = null;
    target.baseinfo = null;
    target.pPrice = null;
    target.pPriceS = null;
    target.pPayway = null;
    target.pPriceB = null;
    target.saleEditContract = null;
    target.underline = null;
    target.saleEditImg = null;
    target.pPricein = null;
    target.sName = null;
    target.sAddress = null;
    target.cCode = null;
    target.cPrice = null;
    target.cBreakMoneyB = null;
    target.cBreakMoneyS = null;
    target.cCommissionMoneyB = null;
    target.cCommissionMoneyS = null;
    target.cCertificateTime = null;
    target.cDisTime = null;
    target.cTel = null;
    target.cPayway = null;
    target.cLoanTime = null;
    target.cComment = null;
    target.addSellerContact = null;
    target.sellerContact = null;

    // Listener removal uses the binding's own references, which is why tv_commission, absent from
    // the field list above, is still detached here.
    view7f0a0892.setOnClickListener(null);
    view7f0a0892 = null;
    view7f0a0953.setOnClickListener(null);
    view7f0a0953 = null;
    view7f0a0ae6.setOnClickListener(null);
    view7f0a0ae6 = null;
    view7f0a0b9a.setOnClickListener(null);
    view7f0a0b9a = null;
    view7f0a0ba1.setOnClickListener(null);
    view7f0a0ba1 = null;
    view7f0a0add.setOnClickListener(null);
    view7f0a0add = null;
    view7f0a0baf.setOnClickListener(null);
    view7f0a0baf = null;
    view7f0a08b1.setOnClickListener(null);
    // After this the binding holds no views and no activity; binding again needs a new instance.
    view7f0a08b1 = null;
  }
}
