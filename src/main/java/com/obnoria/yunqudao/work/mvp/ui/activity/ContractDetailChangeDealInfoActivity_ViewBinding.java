/*
 * Binds the views of a contract deal-change screen to fields of
 * ContractDetailChangeDealInfoActivity and sends clicks on five of them to its onViewClicked
 * method. The constructor looks up each id under a root view, casts it to the field's type and
 * assigns it straight into the activity. unbind reverses this by nulling every field and removing
 * the five click listeners. The binding must be built once the content view exists, and unbind may
 * run only once, because a second call throws.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.trs.channellib.channel.channel.AutoScaleTextView;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class ContractDetailChangeDealInfoActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bound views; set in the constructor and nulled first in unbind, so
   * null here means the bindings have been cleared.
   */
  private ContractDetailChangeDealInfoActivity target;

  /**
   * The five clickable views are kept only so unbind can remove their listeners; the other views
   * need no such handle.
   */
  private View viewSaleBReason;

  private View viewSaleCertificateTime;

  private View viewSaleOutTime;

  private View viewSalePayWay;

  private View viewSaleSReason;

  public ContractDetailChangeDealInfoActivity_ViewBinding(
      ContractDetailChangeDealInfoActivity target) {
    // Uses the window's decor view as the search root, so every id is looked for anywhere in the
    // activity's window hierarchy; the lookups fail if the content view has not been set yet.
    this(target, target.getWindow().getDecorView());
  }

  public ContractDetailChangeDealInfoActivity_ViewBinding(
      final ContractDetailChangeDealInfoActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws IllegalStateException, naming the quoted field, when the
    // id is absent under source or the view is not of the given class. So a layout change that
    // drops or retypes a view fails here at bind time rather than later at use.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.saleCode = Utils.findRequiredViewAsType(source, R.id.sale_code, "field 'saleCode'", EditText.class);
    target.t1 = Utils.findRequiredViewAsType(source, R.id.t1, "field 't1'", TextView.class);
    target.saleTotalprice = Utils.findRequiredViewAsType(source, R.id.sale_totalprice, "field 'saleTotalprice'", EditText.class);
    target.t2 = Utils.findRequiredViewAsType(source, R.id.t2, "field 't2'", TextView.class);
    target.saleBearnestMoney = Utils.findRequiredViewAsType(source, R.id.sale_bearnest_money, "field 'saleBearnestMoney'", EditText.class);
    target.t3 = Utils.findRequiredViewAsType(source, R.id.t3, "field 't3'", TextView.class);
    target.saleSbreakMoney = Utils.findRequiredViewAsType(source, R.id.sale_sbreak_money, "field 'saleSbreakMoney'", EditText.class);
    target.t31 = Utils.findRequiredViewAsType(source, R.id.t31, "field 't31'", TextView.class);
    target.saleSbrokerageMoney = Utils.findRequiredViewAsType(source, R.id.sale_sbrokerage_money, "field 'saleSbrokerageMoney'", EditText.class);
    target.t45 = Utils.findRequiredViewAsType(source, R.id.t45, "field 't45'", TextView.class);
    target.saleBbrokerageMoney = Utils.findRequiredViewAsType(source, R.id.sale_bbrokerage_money, "field 'saleBbrokerageMoney'", EditText.class);
    target.t4 = Utils.findRequiredViewAsType(source, R.id.t4, "field 't4'", TextView.class);
    target.saleBrokerRatio = Utils.findRequiredViewAsType(source, R.id.sale_broker_ratio, "field 'saleBrokerRatio'", TextView.class);
    target.saleLoanTime = Utils.findRequiredViewAsType(source, R.id.sale_loan_time, "field 'saleLoanTime'", TextView.class);
    // Clickable views are looked up untyped first, so the same reference can be cast into the
    // field and also get a listener. The longer description names the method too, so a missing id
    // reports both.
    view = Utils.findRequiredView(source, R.id.sale_certificate_time, "field 'saleCertificateTime' and method 'onViewClicked'");
    target.saleCertificateTime = Utils.castView(view, R.id.sale_certificate_time, "field 'saleCertificateTime'", TextView.class);
    viewSaleCertificateTime = view;
    // DebouncingOnClickListener drops further clicks until the main thread re-enables it, so a
    // fast double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five views share this one handler, which has to tell them apart by v's id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sale_out_time, "field 'saleOutTime' and method 'onViewClicked'");
    target.saleOutTime = Utils.castView(view, R.id.sale_out_time, "field 'saleOutTime'", TextView.class);
    viewSaleOutTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sale_pay_way, "field 'salePayWay' and method 'onViewClicked'");
    target.salePayWay = Utils.castView(view, R.id.sale_pay_way, "field 'salePayWay'", TextView.class);
    viewSalePayWay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sale_s_reason, "field 'saleSReason' and method 'onViewClicked'");
    target.saleSReason = Utils.castView(view, R.id.sale_s_reason, "field 'saleSReason'", TextView.class);
    viewSaleSReason = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sale_b_reason, "field 'saleBReason' and method 'onViewClicked'");
    target.saleBReason = Utils.castView(view, R.id.sale_b_reason, "field 'saleBReason'", TextView.class);
    viewSaleBReason = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views after the clickable block are plain typed lookups with no listener.
    target.saleAppointRemark = Utils.findRequiredViewAsType(source, R.id.sale_appoint_remark, "field 'saleAppointRemark'", EditText.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", TextView.class);
    target.tvCommit = Utils.findRequiredViewAsType(source, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    target.liBottom = Utils.findRequiredViewAsType(source, R.id.liBottom, "field 'liBottom'", RelativeLayout.class);
    target.tvSaleReason = Utils.findRequiredViewAsType(source, R.id.tv_sale_reason, "field 'tvSaleReason'", AutoScaleTextView.class);
    target.tvBuyReason = Utils.findRequiredViewAsType(source, R.id.tv_buy_reason, "field 'tvBuyReason'", AutoScaleTextView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ContractDetailChangeDealInfoActivity target = this.target;
    // Guards against a second unbind; target is cleared before the fields, so a repeated call
    // fails here instead of writing into an activity already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.saleCode = null;
    target.t1 = null;
    target.saleTotalprice = null;
    target.t2 = null;
    target.saleBearnestMoney = null;
    target.t3 = null;
    target.saleSbreakMoney = null;
    target.t31 = null;
    target.saleSbrokerageMoney = null;
    target.t45 = null;
    target.saleBbrokerageMoney = null;
    target.t4 = null;
    target.saleBrokerRatio = null;
    target.saleLoanTime = null;
    target.saleCertificateTime = null;
    target.saleOutTime = null;
    target.salePayWay = null;
    target.saleSReason = null;
    target.saleBReason = null;
    target.saleAppointRemark = null;
    target.size = null;
    target.tvCommit = null;
    target.liBottom = null;
    target.tvSaleReason = null;
    target.tvBuyReason = null;
    target.rootView = null;

    // Removing the listeners drops the anonymous classes that capture target, so these views no
    // longer hold a reference to the activity through them.
    viewSaleCertificateTime.setOnClickListener(null);
    viewSaleCertificateTime = null;
    viewSaleOutTime.setOnClickListener(null);
    viewSaleOutTime = null;
    viewSalePayWay.setOnClickListener(null);
    viewSalePayWay = null;
    viewSaleSReason.setOnClickListener(null);
    viewSaleSReason = null;
    viewSaleBReason.setOnClickListener(null);
    viewSaleBReason = null;
  }
}
