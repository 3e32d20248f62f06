/*
 * Binds the fields of an SHAddcontractActivity to widgets found under a root view, wires a set of
 * them to the activity's single onClick handler, and later releases all of it. The constructor
 * walks the layout section by section (toolbar, sale, client, agent, house, seller, pay,
 * apportion, then loose containers and labels). It looks each id up, casts it to the field's
 * declared widget type and stores it on the target. For the 27 clickable widgets it also keeps the
 * found View in a private field of its own, so unbind can later detach the listener without
 * touching the target. The instance holds state from construction until unbind; unbind is meant to
 * run once, and a second call throws.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.trs.channellib.channel.channel.AutoScaleTextView;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.ExpandLayout;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Each instance belongs to one activity. It holds that activity and the clickable views between
 * the constructor and unbind, and holds neither afterwards.
 */
public class SHAddcontractActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first thing in unbind. A null value here is the only marker
   * unbind uses to detect that the bindings were already released.
   */
  private SHAddcontractActivity target;

  /**
   * These View fields point at the same objects as the matching target fields, but they are typed
   * as plain View and owned by this binder. Because of that, unbind can still reach them to remove
   * listeners after it has nulled the target's fields. Only widgets that received a click listener
   * get such a field, and each one has a matching setOnClickListener(null) in unbind.
   */
  private View rvSaleView;
  private View saleLoanTimeView;
  private View saleCertificateTimeView;
  private View saleOutTimeView;
  private View salePayWayView;
  private View saleSReasonView;
  private View saleBReasonView;
  private View tvCommitView;
  private View rvClientView;
  private View clientEditImgView;
  private View tvAddBuyerView;
  private View tvChooseBuyerView;
  private View addClientView;
  private View rvAgentView;
  private View agentGenderView;
  private View agentCtimeView;
  private View rvHouseView;
  private View pushHouseView;
  private View rvSellerView;
  private View sellerEditImgView;
  private View tvChooseHouseView;
  private View addSellerView;
  private View rvPayView;
  private View payLoanYearView;
  private View payLoanYearprovidentfundView;
  private View tvOnePayTimeView;
  private View rvApportionView;

  /**
   * Uses the activity window's decor view as the lookup root. It should therefore run only after
   * the activity's content view has been set, because otherwise the required lookups below find
   * nothing and throw.
   */
  public SHAddcontractActivity_ViewBinding(SHAddcontractActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Does every lookup eagerly, in source order. findRequiredView and findRequiredViewAsType throw
   * as soon as an id is absent under source. castView throws when a widget is not of the requested
   * class. In either case the target is left partly assigned: the fields before the failing line
   * are set and the later ones are not. The quoted description strings are used only to build
   * those error messages.
   */
  public SHAddcontractActivity_ViewBinding(final SHAddcontractActivity target, View source) {
    this.target = target;

    // A scratch variable reused for every clickable widget. It is found first as a plain View so
    // the same reference can be cast into the target field, saved in this binder's own field, and
    // given a listener.
    View view;
    // The toolbar parts are plain references with no listeners. The back area is cast to
    // AutoRelativeLayout, so that widget in the layout has to be of that class or a subclass.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.saleTag = Utils.findRequiredViewAsType(source, R.id.sale_tag, "field 'saleTag'", TextView.class);
    // Here the description names both the field and method 'onClick', so a missing rv_sale
    // produces an error message that mentions the click binding as well as the field.
    view = Utils.findRequiredView(source, R.id.rv_sale, "field 'rvSale' and method 'onClick'");
    target.rvSale = Utils.castView(view, R.id.rv_sale, "field 'rvSale'", RelativeLayout.class);
    rvSaleView = view;
    // DebouncingOnClickListener forwards a click to doClick but drops further clicks that arrive
    // before it re-enables itself. Fast repeated taps on these widgets therefore do not reach
    // onClick several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // This call and all 26 other listeners in this constructor go into the same target.onClick
        // and pass the clicked view. The activity has to tell the widgets apart by their id.
        // Adding a clickable widget means adding a field here, a listener, a case in the
        // activity's handler, and the two release lines in unbind.
        target.onClick(clicked);
      }
    });
    // The sale section's input boxes are cast to EditText. The t-numbered fields between them are
    // bound as plain TextView references and get no listener.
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
    // saleBrokerRatio is cast to TextView, not EditText, and gets no listener. If the layout
    // changes this widget's class to something that is not a TextView, castView fails at bind
    // time.
    target.saleBrokerRatio = Utils.findRequiredViewAsType(source, R.id.sale_broker_ratio, "field 'saleBrokerRatio'", TextView.class);
    // From saleLoanTime through saleBReason, the six fields are TextViews that also get the shared
    // click listener. Unlike the EditText fields above them, they are bound as clickable labels.
    view = Utils.findRequiredView(source, R.id.sale_loan_time, "field 'saleLoanTime' and method 'onClick'");
    target.saleLoanTime = Utils.castView(view, R.id.sale_loan_time, "field 'saleLoanTime'", TextView.class);
    saleLoanTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.sale_certificate_time, "field 'saleCertificateTime' and method 'onClick'");
    target.saleCertificateTime = Utils.castView(view, R.id.sale_certificate_time, "field 'saleCertificateTime'", TextView.class);
    saleCertificateTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.sale_out_time, "field 'saleOutTime' and method 'onClick'");
    target.saleOutTime = Utils.castView(view, R.id.sale_out_time, "field 'saleOutTime'", TextView.class);
    saleOutTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.sale_pay_way, "field 'salePayWay' and method 'onClick'");
    target.salePayWay = Utils.castView(view, R.id.sale_pay_way, "field 'salePayWay'", TextView.class);
    salePayWayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.sale_s_reason, "field 'saleSReason' and method 'onClick'");
    target.saleSReason = Utils.castView(view, R.id.sale_s_reason, "field 'saleSReason'", TextView.class);
    saleSReasonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.sale_b_reason, "field 'saleBReason' and method 'onClick'");
    target.saleBReason = Utils.castView(view, R.id.sale_b_reason, "field 'saleBReason'", TextView.class);
    saleBReasonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // saleAppointRemark is the last EditText of the sale section. It is followed by the
    // ExpandLayout that wraps the section, which is cast to the custom ExpandLayout class.
    target.saleAppointRemark = Utils.findRequiredViewAsType(source, R.id.sale_appoint_remark, "field 'saleAppointRemark'", EditText.class);
    target.saleExpandLayout = Utils.findRequiredViewAsType(source, R.id.sale_expandLayout, "field 'saleExpandLayout'", ExpandLayout.class);
    // The commit control is a TextView routed through the same onClick as the section headers and
    // pickers. Its clicks are told apart from the others only by view id.
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onClick'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    tvCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The client section starts here. Its header RelativeLayout rv_client is clickable in the same
    // way as the sale header rv_sale.
    target.clientTag = Utils.findRequiredViewAsType(source, R.id.client_tag, "field 'clientTag'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rv_client, "field 'rvClient' and method 'onClick'");
    target.rvClient = Utils.castView(view, R.id.rv_client, "field 'rvClient'", RelativeLayout.class);
    rvClientView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.clientCode = Utils.findRequiredViewAsType(source, R.id.client_code, "field 'clientCode'", TextView.class);
    // clientEditImg is an ImageView that gets the shared listener. Any widget class can carry the
    // debounced click binding, because the listener is attached on the View before the cast.
    view = Utils.findRequiredView(source, R.id.client_edit_img, "field 'clientEditImg' and method 'onClick'");
    target.clientEditImg = Utils.castView(view, R.id.client_edit_img, "field 'clientEditImg'", ImageView.class);
    clientEditImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.saleLookAgent = Utils.findRequiredViewAsType(source, R.id.sale_look_agent, "field 'saleLookAgent'", TextView.class);
    // tvAddBuyer and tvChooseBuyer are cast to Button even though their names start with tv. The
    // layout must hold Buttons (or subclasses) under these ids, or castView throws.
    view = Utils.findRequiredView(source, R.id.tv_add_buyer, "field 'tvAddBuyer' and method 'onClick'");
    target.tvAddBuyer = Utils.castView(view, R.id.tv_add_buyer, "field 'tvAddBuyer'", Button.class);
    tvAddBuyerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_choose_buyer, "field 'tvChooseBuyer' and method 'onClick'");
    target.tvChooseBuyer = Utils.castView(view, R.id.tv_choose_buyer, "field 'tvChooseBuyer'", Button.class);
    tvChooseBuyerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // clientRv is only bound as a RecyclerView reference. No adapter or layout manager is attached
    // in this class.
    target.clientRv = Utils.findRequiredViewAsType(source, R.id.client_rv, "field 'clientRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add_client, "field 'addClient' and method 'onClick'");
    target.addClient = Utils.castView(view, R.id.add_client, "field 'addClient'", TextView.class);
    addClientView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // clientExpandLayout is cast to LinearLayout, while the sale, agent, house, pay and apportion
    // wrappers are cast to ExpandLayout. Code that treats every section wrapper the same way has
    // to allow for both types.
    target.clientExpandLayout = Utils.findRequiredViewAsType(source, R.id.client_expandLayout, "field 'clientExpandLayout'", LinearLayout.class);
    target.agentTag = Utils.findRequiredViewAsType(source, R.id.agent_tag, "field 'agentTag'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rv_agent, "field 'rvAgent' and method 'onClick'");
    target.rvAgent = Utils.castView(view, R.id.rv_agent, "field 'rvAgent'", RelativeLayout.class);
    rvAgentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // reportContactrp is cast to AutoScaleTextView. The layout widget under report_contactrp must
    // be that class or a subclass.
    target.reportContactrp = Utils.findRequiredViewAsType(source, R.id.report_contactrp, "field 'reportContactrp'", AutoScaleTextView.class);
    target.agentName = Utils.findRequiredViewAsType(source, R.id.agent_name, "field 'agentName'", EditText.class);
    // agentGender and agentCtime are TextViews with the shared listener. agentName and agentTel
    // between them are EditTexts without one.
    view = Utils.findRequiredView(source, R.id.agent_gender, "field 'agentGender' and method 'onClick'");
    target.agentGender = Utils.castView(view, R.id.agent_gender, "field 'agentGender'", TextView.class);
    agentGenderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.agentTel = Utils.findRequiredViewAsType(source, R.id.agent_tel, "field 'agentTel'", EditText.class);
    target.agentCompany = Utils.findRequiredViewAsType(source, R.id.agent_company, "field 'agentCompany'", TextView.class);
    target.agentStore = Utils.findRequiredViewAsType(source, R.id.agent_store, "field 'agentStore'", TextView.class);
    target.agentStoreName = Utils.findRequiredViewAsType(source, R.id.agent_store_name, "field 'agentStoreName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.agent_ctime, "field 'agentCtime' and method 'onClick'");
    target.agentCtime = Utils.castView(view, R.id.agent_ctime, "field 'agentCtime'", TextView.class);
    agentCtimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.agentExpandLayout = Utils.findRequiredViewAsType(source, R.id.agent_expandLayout, "field 'agentExpandLayout'", ExpandLayout.class);
    target.houseTag = Utils.findRequiredViewAsType(source, R.id.house_tag, "field 'houseTag'", TextView.class);
    // The house header rv_house and the pushHouse ImageView are both clickable. Every other widget
    // in the house section is a TextView, except houseLandCode, which is an EditText, and the
    // ExpandLayout wrapper; none of these others gets a listener.
    view = Utils.findRequiredView(source, R.id.rv_house, "field 'rvHouse' and method 'onClick'");
    target.rvHouse = Utils.castView(view, R.id.rv_house, "field 'rvHouse'", RelativeLayout.class);
    rvHouseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.push_house, "field 'pushHouse' and method 'onClick'");
    target.pushHouse = Utils.castView(view, R.id.push_house, "field 'pushHouse'", ImageView.class);
    pushHouseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.houseCode = Utils.findRequiredViewAsType(source, R.id.house_code, "field 'houseCode'", TextView.class);
    target.houseProject = Utils.findRequiredViewAsType(source, R.id.house_project, "field 'houseProject'", TextView.class);
    target.houseAddress = Utils.findRequiredViewAsType(source, R.id.house_address, "field 'houseAddress'", TextView.class);
    target.housePropertyType = Utils.findRequiredViewAsType(source, R.id.house_property_type, "field 'housePropertyType'", TextView.class);
    target.houseHouseName = Utils.findRequiredViewAsType(source, R.id.house_house_name, "field 'houseHouseName'", TextView.class);
    target.houseHouseType = Utils.findRequiredViewAsType(source, R.id.house_house_type, "field 'houseHouseType'", TextView.class);
    target.houseBuildArea = Utils.findRequiredViewAsType(source, R.id.house_build_area, "field 'houseBuildArea'", TextView.class);
    target.housePermitCode = Utils.findRequiredViewAsType(source, R.id.house_permit_code, "field 'housePermitCode'", TextView.class);
    target.houseLandCode = Utils.findRequiredViewAsType(source, R.id.house_land_code, "field 'houseLandCode'", EditText.class);
    target.houseExpandLayout = Utils.findRequiredViewAsType(source, R.id.house_expandLayout, "field 'houseExpandLayout'", ExpandLayout.class);
    target.sellerTag = Utils.findRequiredViewAsType(source, R.id.seller_tag, "field 'sellerTag'", TextView.class);
    // The seller section mirrors the client section: a clickable header, an edit image, a Button
    // (tvChooseHouse), a RecyclerView, an add control and a LinearLayout wrapper.
    view = Utils.findRequiredView(source, R.id.rv_seller, "field 'rvSeller' and method 'onClick'");
    target.rvSeller = Utils.castView(view, R.id.rv_seller, "field 'rvSeller'", RelativeLayout.class);
    rvSellerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.sellerHouseCode = Utils.findRequiredViewAsType(source, R.id.seller_house_code, "field 'sellerHouseCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.seller_edit_img, "field 'sellerEditImg' and method 'onClick'");
    target.sellerEditImg = Utils.castView(view, R.id.seller_edit_img, "field 'sellerEditImg'", ImageView.class);
    sellerEditImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.sellerHouseAddress = Utils.findRequiredViewAsType(source, R.id.seller_house_address, "field 'sellerHouseAddress'", TextView.class);
    target.sellerHouseAgent = Utils.findRequiredViewAsType(source, R.id.seller_house_agent, "field 'sellerHouseAgent'", TextView.class);
    target.sellerAgentTel = Utils.findRequiredViewAsType(source, R.id.seller_agent_tel, "field 'sellerAgentTel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_choose_house, "field 'tvChooseHouse' and method 'onClick'");
    target.tvChooseHouse = Utils.castView(view, R.id.tv_choose_house, "field 'tvChooseHouse'", Button.class);
    tvChooseHouseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.sellerRv = Utils.findRequiredViewAsType(source, R.id.seller_rv, "field 'sellerRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add_seller, "field 'addSeller' and method 'onClick'");
    target.addSeller = Utils.castView(view, R.id.add_seller, "field 'addSeller'", TextView.class);
    addSellerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.sellerExpandLayout = Utils.findRequiredViewAsType(source, R.id.seller_expandLayout, "field 'sellerExpandLayout'", LinearLayout.class);
    target.payTag = Utils.findRequiredViewAsType(source, R.id.pay_tag, "field 'payTag'", TextView.class);
    // The pay section binds its header, a base summary, then three groups. The commercial-loan
    // group is wrapped by llBusiness, the provident-fund group by llProvidentfund, and the
    // single-payment group by llOne. Each group has its own clickable picker.
    view = Utils.findRequiredView(source, R.id.rv_pay, "field 'rvPay' and method 'onClick'");
    target.rvPay = Utils.castView(view, R.id.rv_pay, "field 'rvPay'", RelativeLayout.class);
    rvPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.payBaseWay = Utils.findRequiredViewAsType(source, R.id.pay_base_way, "field 'payBaseWay'", TextView.class);
    target.payBaseTotal = Utils.findRequiredViewAsType(source, R.id.pay_base_total, "field 'payBaseTotal'", TextView.class);
    target.payBaseMent = Utils.findRequiredViewAsType(source, R.id.pay_base_ment, "field 'payBaseMent'", TextView.class);
    target.t32 = Utils.findRequiredViewAsType(source, R.id.t32, "field 't32'", TextView.class);
    target.payAdvance = Utils.findRequiredViewAsType(source, R.id.pay_advance, "field 'payAdvance'", EditText.class);
    target.t33 = Utils.findRequiredViewAsType(source, R.id.t33, "field 't33'", TextView.class);
    target.payCommercialLoans = Utils.findRequiredViewAsType(source, R.id.pay_commercial_loans, "field 'payCommercialLoans'", EditText.class);
    // payLoanYear is the clickable picker for the commercial-loan group. payLoanYearprovidentfund
    // further down does the same job for the provident-fund group. Each one has its own View
    // field, so each is released separately in unbind.
    view = Utils.findRequiredView(source, R.id.pay_loan_year, "field 'payLoanYear' and method 'onClick'");
    target.payLoanYear = Utils.castView(view, R.id.pay_loan_year, "field 'payLoanYear'", TextView.class);
    payLoanYearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.payBank = Utils.findRequiredViewAsType(source, R.id.pay_bank, "field 'payBank'", EditText.class);
    // The group containers llBusiness, llProvidentfund and llOne are bound as plain LinearLayout
    // references with no listener.
    target.llBusiness = Utils.findRequiredViewAsType(source, R.id.ll_business, "field 'llBusiness'", LinearLayout.class);
    target.t35 = Utils.findRequiredViewAsType(source, R.id.t35, "field 't35'", TextView.class);
    target.payAdvanceprovidentfund = Utils.findRequiredViewAsType(source, R.id.pay_advanceprovidentfund, "field 'payAdvanceprovidentfund'", EditText.class);
    target.t36 = Utils.findRequiredViewAsType(source, R.id.t36, "field 't36'", TextView.class);
    target.payCommercialLoansprovidentfund = Utils.findRequiredViewAsType(source, R.id.pay_commercial_loansprovidentfund, "field 'payCommercialLoansprovidentfund'", EditText.class);
    view = Utils.findRequiredView(source, R.id.pay_loan_yearprovidentfund, "field 'payLoanYearprovidentfund' and method 'onClick'");
    target.payLoanYearprovidentfund = Utils.castView(view, R.id.pay_loan_yearprovidentfund, "field 'payLoanYearprovidentfund'", TextView.class);
    payLoanYearprovidentfundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.payBankprovidentfund = Utils.findRequiredViewAsType(source, R.id.pay_bankprovidentfund, "field 'payBankprovidentfund'", EditText.class);
    target.llProvidentfund = Utils.findRequiredViewAsType(source, R.id.ll_providentfund, "field 'llProvidentfund'", LinearLayout.class);
    // tvOnePayTime is the clickable picker of the single-payment group. payOnePrice below it is
    // the group's EditText.
    view = Utils.findRequiredView(source, R.id.tv_one_pay_time, "field 'tvOnePayTime' and method 'onClick'");
    target.tvOnePayTime = Utils.castView(view, R.id.tv_one_pay_time, "field 'tvOnePayTime'", TextView.class);
    tvOnePayTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.t38 = Utils.findRequiredViewAsType(source, R.id.t38, "field 't38'", TextView.class);
    target.payOnePrice = Utils.findRequiredViewAsType(source, R.id.pay_one_price, "field 'payOnePrice'", EditText.class);
    target.llOne = Utils.findRequiredViewAsType(source, R.id.ll_one, "field 'llOne'", LinearLayout.class);
    target.payExpandLayout = Utils.findRequiredViewAsType(source, R.id.pay_expandLayout, "field 'payExpandLayout'", ExpandLayout.class);
    target.apportionTag = Utils.findRequiredViewAsType(source, R.id.apportion_tag, "field 'apportionTag'", TextView.class);
    // rv_apportion is the last clickable header. Its View field is also the last one released in
    // unbind.
    view = Utils.findRequiredView(source, R.id.rv_apportion, "field 'rvApportion' and method 'onClick'");
    target.rvApportion = Utils.castView(view, R.id.rv_apportion, "field 'rvApportion'", RelativeLayout.class);
    rvApportionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.apportionExpandLayout = Utils.findRequiredViewAsType(source, R.id.apportion_expandLayout, "field 'apportionExpandLayout'", ExpandLayout.class);
    // The remaining fields are plain references with no listeners: bottom bar, root, house and
    // buyer containers, the add-client container, and several labels. Of these, tvBuyReason and
    // tvSaleReason are cast to AutoScaleTextView.
    target.liBottom = Utils.findRequiredViewAsType(source, R.id.liBottom, "field 'liBottom'", RelativeLayout.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", RelativeLayout.class);
    target.llHouse = Utils.findRequiredViewAsType(source, R.id.ll_house, "field 'llHouse'", LinearLayout.class);
    target.llBuyer = Utils.findRequiredViewAsType(source, R.id.ll_buyer, "field 'llBuyer'", LinearLayout.class);
    target.llAddClient = Utils.findRequiredViewAsType(source, R.id.ll_add_client, "field 'llAddClient'", LinearLayout.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", TextView.class);
    target.client = Utils.findRequiredViewAsType(source, R.id.client, "field 'client'", TextView.class);
    target.house = Utils.findRequiredViewAsType(source, R.id.house, "field 'house'", TextView.class);
    target.tvBuyReason = Utils.findRequiredViewAsType(source, R.id.tv_buy_reason, "field 'tvBuyReason'", AutoScaleTextView.class);
    target.tvSaleReason = Utils.findRequiredViewAsType(source, R.id.tv_sale_reason, "field 'tvSaleReason'", AutoScaleTextView.class);
  }

  /**
   * Releases in two passes. The first pass nulls every widget field on the activity. The second
   * removes the click listener from each saved View and drops this binder's own reference to it.
   * The second pass does not depend on the first, because it reads only this class's private
   * fields. After unbind, the activity's widget fields are null, and code that still uses them
   * fails with a NullPointerException.
   */
  @Override
  public void unbind() {
    // Copied into a local so the instance field can be cleared right away, while the fields below
    // are still reached through the local.
    SHAddcontractActivity target = this.target;
    // A second unbind, or one after a constructor that threw before the target was set, ends here.
    // It has no side effects on the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field before the other work means that if a later line throws, a retry also
    // reports the bindings as cleared, instead of running the release again.
    this.target = null;

    // Every field assigned in the constructor is set back to null here, in the same order,
    // including the clickable ones. The list has to be kept in step with the constructor whenever
    // a field is added or removed.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.saleTag = null;
    target.rvSale = null;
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
    target.saleExpandLayout = null;
    target.tvCommit = null;
    target.clientTag = null;
    target.rvClient = null;
    target.clientCode = null;
    target.clientEditImg = null;
    target.saleLookAgent = null;
    target.tvAddBuyer = null;
    target.tvChooseBuyer = null;
    target.clientRv = null;
    target.addClient = null;
    target.clientExpandLayout = null;
    target.agentTag = null;
    target.rvAgent = null;
    target.reportContactrp = null;
    target.agentName = null;
    target.agentGender = null;
    target.agentTel = null;
    target.agentCompany = null;
    target.agentStore = null;
    target.agentStoreName = null;
    target.agentCtime = null;
    target.agentExpandLayout = null;
    target.houseTag = null;
    target.rvHouse = null;
    target.pushHouse = null;
    target.houseCode = null;
    target.houseProject = null;
    target.houseAddress = null;
    target.housePropertyType = null;
    target.houseHouseName = null;
    target.houseHouseType = null;
    target.houseBuildArea = null;
    target.housePermitCode = null;
    target.houseLandCode = null;
    target.houseExpandLayout = null;
    target.sellerTag = null;
    target.rvSeller = null;
    target.sellerHouseCode = null;
    target.sellerEditImg = null;
    target.sellerHouseAddress = null;
    target.sellerHouseAgent = null;
    target.sellerAgentTel = null;
    target.tvChooseHouse = null;
    target.sellerRv = null;
    target.addSeller = null;
    target.sellerExpandLayout = null;
    target.payTag = null;
    target.rvPay = null;
    target.payBaseWay = null;
    target.payBaseTotal = null;
    target.payBaseMent = null;
    target.t32 = null;
    target.payAdvance = null;
    target.t33 = null;
    target.payCommercialLoans = null;
    target.payLoanYear = null;
    target.payBank = null;
    target.llBusiness = null;
    target.t35 = null;
    target.payAdvanceprovidentfund = null;
    target.t36 = null;
    target.payCommercialLoansprovidentfund = null;
    target.payLoanYearprovidentfund = null;
    target.payBankprovidentfund = null;
    target.llProvidentfund = null;
    target.tvOnePayTime = null;
    target.t38 = null;
    target.payOnePrice = null;
    target.llOne = null;
    target.payExpandLayout = null;
    target.apportionTag = null;
    target.rvApportion = null;
    target.apportionExpandLayout = null;
    target.liBottom = null;
    target.rootView = null;
    target.llHouse = null;
    target.llBuyer = null;
    target.llAddClient = null;
    target.size = null;
    target.client = null;
    target.house = null;
    target.tvBuyReason = null;
    target.tvSaleReason = null;

    // Each listener is an anonymous class that captures target. Removing it breaks the reference
    // from the view back to the activity. Nulling the saved field then drops this binder's hold on
    // the view.
    rvSaleView.setOnClickListener(null);
    rvSaleView = null;
    saleLoanTimeView.setOnClickListener(null);
    saleLoanTimeView = null;
    saleCertificateTimeView.setOnClickListener(null);
    saleCertificateTimeView = null;
    saleOutTimeView.setOnClickListener(null);
    saleOutTimeView = null;
    salePayWayView.setOnClickListener(null);
    salePayWayView = null;
    saleSReasonView.setOnClickListener(null);
    saleSReasonView = null;
    saleBReasonView.setOnClickListener(null);
    saleBReasonView = null;
    tvCommitView.setOnClickListener(null);
    tvCommitView = null;
    rvClientView.setOnClickListener(null);
    rvClientView = null;
    clientEditImgView.setOnClickListener(null);
    clientEditImgView = null;
    tvAddBuyerView.setOnClickListener(null);
    tvAddBuyerView = null;
    tvChooseBuyerView.setOnClickListener(null);
    tvChooseBuyerView = null;
    addClientView.setOnClickListener(null);
    addClientView = null;
    rvAgentView.setOnClickListener(null);
    rvAgentView = null;
    agentGenderView.setOnClickListener(null);
    agentGenderView = null;
    agentCtimeView.setOnClickListener(null);
    agentCtimeView = null;
    rvHouseView.setOnClickListener(null);
    rvHouseView = null;
    pushHouseView.setOnClickListener(null);
    pushHouseView = null;
    rvSellerView.setOnClickListener(null);
    rvSellerView = null;
    sellerEditImgView.setOnClickListener(null);
    sellerEditImgView = null;
    tvChooseHouseView.setOnClickListener(null);
    tvChooseHouseView = null;
    addSellerView.setOnClickListener(null);
    addSellerView = null;
    rvPayView.setOnClickListener(null);
    rvPayView = null;
    payLoanYearView.setOnClickListener(null);
    payLoanYearView = null;
    payLoanYearprovidentfundView.setOnClickListener(null);
    payLoanYearprovidentfundView = null;
    tvOnePayTimeView.setOnClickListener(null);
    tvOnePayTimeView = null;
    // This is the last of the 27 listener removals, one per View field declared at the top of the
    // class.
    rvApportionView.setOnClickListener(null);
    rvApportionView = null;
  }
}
