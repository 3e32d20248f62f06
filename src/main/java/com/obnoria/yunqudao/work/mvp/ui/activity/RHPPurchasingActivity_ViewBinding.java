/*
 * Binds the view fields of an RHPPurchasingActivity to views looked up by id under one root view,
 * and wires eleven of those views to the activity's single onClick(View) handler. The constructor
 * does all lookups, casts and listener setup in one pass. It keeps the raw clickable views in
 * private fields so unbind can detach their listeners later. unbind then nulls every bound field
 * on the activity, removes those listeners and drops its own references. The object is meant to be
 * unbound exactly once: a second unbind throws.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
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
import com.obnoria.yunqudao.app.api.view.DrawableCenterTextView;
import com.obnoria.yunqudao.app.api.view.ExpandLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class RHPPurchasingActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; set to null by unbind, and that null is what marks this
   * binding as already released.
   */
  private RHPPurchasingActivity target;

  /**
   * Each xxxView field holds the same view that was assigned to the activity field, typed as plain
   * View, so unbind can clear its click listener even after the activity field has been nulled.
   */
  private View tvCommitView;

  private View rvClientView;

  private View addClientView;

  private View rvAgentView;

  private View agentGenderView;

  private View agentCtimeView;

  private View rvHouseView;

  private View pushHouseView;

  private View rvSaleView;

  private View salePayWayView;

  private View saleAppointConstructTimeView;

  /**
   * Uses the window's decor view as the search root, so it only finds the views once the
   * activity's content view has been set; called earlier, the first required lookup fails.
   */
  public RHPPurchasingActivity_ViewBinding(RHPPurchasingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup below is required: a missing id or a view of the wrong class makes the
   * constructor throw, and fields assigned before that point stay set on the target.
   */
  public RHPPurchasingActivity_ViewBinding(final RHPPurchasingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds the view by id and casts it in one step; the quoted field
    // description is only used in the error message when the lookup or cast fails.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    // Clickable views take a two-step path: find the raw view, cast it into the activity field,
    // remember the raw view here, then attach the listener.
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onClick'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    tvCommitView = view;
    // Every listener forwards to the same target.onClick, so the activity must tell the eleven
    // clickable views apart by the id of the view passed in. The debouncing base class drops
    // clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.clientTag = Utils.findRequiredViewAsType(source, R.id.client_tag, "field 'clientTag'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rv_client, "field 'rvClient' and method 'onClick'");
    target.rvClient = Utils.castView(view, R.id.rv_client, "field 'rvClient'", RelativeLayout.class);
    rvClientView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.clientRv = Utils.findRequiredViewAsType(source, R.id.client_rv, "field 'clientRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add_client, "field 'addClient' and method 'onClick'");
    target.addClient = Utils.castView(view, R.id.add_client, "field 'addClient'", DrawableCenterTextView.class);
    addClientView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Unlike the agent, house and sale sections, this layout is only required to be a
    // LinearLayout, so any LinearLayout subclass in the layout file satisfies the cast.
    target.clientExpandLayout = Utils.findRequiredViewAsType(source, R.id.client_expandLayout, "field 'clientExpandLayout'", LinearLayout.class);
    target.agentTag = Utils.findRequiredViewAsType(source, R.id.agent_tag, "field 'agentTag'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rv_agent, "field 'rvAgent' and method 'onClick'");
    target.rvAgent = Utils.castView(view, R.id.rv_agent, "field 'rvAgent'", RelativeLayout.class);
    rvAgentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound with the library's AutoScaleTextView type; a plain TextView under this id would fail
    // the cast and abort binding.
    target.reportContactrp = Utils.findRequiredViewAsType(source, R.id.report_contactrp, "field 'reportContactrp'", AutoScaleTextView.class);
    target.agentName = Utils.findRequiredViewAsType(source, R.id.agent_name, "field 'agentName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.agent_gender, "field 'agentGender' and method 'onClick'");
    target.agentGender = Utils.castView(view, R.id.agent_gender, "field 'agentGender'", TextView.class);
    agentGenderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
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
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.agentExpandLayout = Utils.findRequiredViewAsType(source, R.id.agent_expandLayout, "field 'agentExpandLayout'", ExpandLayout.class);
    target.houseTag = Utils.findRequiredViewAsType(source, R.id.house_tag, "field 'houseTag'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rv_house, "field 'rvHouse' and method 'onClick'");
    target.rvHouse = Utils.castView(view, R.id.rv_house, "field 'rvHouse'", RelativeLayout.class);
    rvHouseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // An ImageView that also reports clicks through onClick, so its id must be handled alongside
    // the row and text views.
    view = Utils.findRequiredView(source, R.id.push_house, "field 'pushHouse' and method 'onClick'");
    target.pushHouse = Utils.castView(view, R.id.push_house, "field 'pushHouse'", ImageView.class);
    pushHouseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.houseCode = Utils.findRequiredViewAsType(source, R.id.house_code, "field 'houseCode'", TextView.class);
    target.houseProject = Utils.findRequiredViewAsType(source, R.id.house_project, "field 'houseProject'", TextView.class);
    target.houseAddress = Utils.findRequiredViewAsType(source, R.id.house_address, "field 'houseAddress'", TextView.class);
    target.housePropertyType = Utils.findRequiredViewAsType(source, R.id.house_property_type, "field 'housePropertyType'", TextView.class);
    target.houseHouseName = Utils.findRequiredViewAsType(source, R.id.house_house_name, "field 'houseHouseName'", TextView.class);
    target.houseHouseType = Utils.findRequiredViewAsType(source, R.id.house_house_type, "field 'houseHouseType'", TextView.class);
    target.houseBuildArea = Utils.findRequiredViewAsType(source, R.id.house_build_area, "field 'houseBuildArea'", TextView.class);
    target.houseExpandLayout = Utils.findRequiredViewAsType(source, R.id.house_expandLayout, "field 'houseExpandLayout'", ExpandLayout.class);
    target.saleTag = Utils.findRequiredViewAsType(source, R.id.sale_tag, "field 'saleTag'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rv_sale, "field 'rvSale' and method 'onClick'");
    target.rvSale = Utils.castView(view, R.id.rv_sale, "field 'rvSale'", RelativeLayout.class);
    rvSaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // t1 to t4 are bound as plain TextViews with no listener; each sits just before one of the
    // sale input fields in lookup order.
    target.t1 = Utils.findRequiredViewAsType(source, R.id.t1, "field 't1'", TextView.class);
    target.saleTotalprice = Utils.findRequiredViewAsType(source, R.id.sale_totalprice, "field 'saleTotalprice'", EditText.class);
    target.t2 = Utils.findRequiredViewAsType(source, R.id.t2, "field 't2'", TextView.class);
    target.saleEarnestMoney = Utils.findRequiredViewAsType(source, R.id.sale_earnest_money, "field 'saleEarnestMoney'", EditText.class);
    target.t3 = Utils.findRequiredViewAsType(source, R.id.t3, "field 't3'", TextView.class);
    target.saleBreakMoney = Utils.findRequiredViewAsType(source, R.id.sale_break_money, "field 'saleBreakMoney'", EditText.class);
    target.t4 = Utils.findRequiredViewAsType(source, R.id.t4, "field 't4'", TextView.class);
    target.saleBrokerRatio = Utils.findRequiredViewAsType(source, R.id.sale_broker_ratio, "field 'saleBrokerRatio'", TextView.class);
    // Pay way and appointed construction time are TextViews that take clicks instead of typed
    // input, unlike the EditText price and money fields above.
    view = Utils.findRequiredView(source, R.id.sale_pay_way, "field 'salePayWay' and method 'onClick'");
    target.salePayWay = Utils.castView(view, R.id.sale_pay_way, "field 'salePayWay'", TextView.class);
    salePayWayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sale_appoint_construct_time, "field 'saleAppointConstructTime' and method 'onClick'");
    target.saleAppointConstructTime = Utils.castView(view, R.id.sale_appoint_construct_time, "field 'saleAppointConstructTime'", TextView.class);
    saleAppointConstructTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Last two lookups; once they succeed the activity has all forty-six fields set and the
    // constructor returns normally.
    target.saleAppointRemark = Utils.findRequiredViewAsType(source, R.id.sale_appoint_remark, "field 'saleAppointRemark'", EditText.class);
    target.saleExpandLayout = Utils.findRequiredViewAsType(source, R.id.sale_expandLayout, "field 'saleExpandLayout'", ExpandLayout.class);
  }

  @Override
  public void unbind() {
    // Copied to a local first so the field can be cleared before the activity's views are
    // released.
    RHPPurchasingActivity target = this.target;
    // Guards against double release: after the first unbind, target is null and any further call
    // fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so unbind counts as used even if a later step throws.
    this.target = null;

    // Nulling the activity's fields means the activity no longer holds references to the views
    // after unbind; code that reads these fields afterwards will see null.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.tvCommit = null;
    target.clientTag = null;
    target.rvClient = null;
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
    target.houseExpandLayout = null;
    target.saleTag = null;
    target.rvSale = null;
    target.t1 = null;
    target.saleTotalprice = null;
    target.t2 = null;
    target.saleEarnestMoney = null;
    target.t3 = null;
    target.saleBreakMoney = null;
    target.t4 = null;
    target.saleBrokerRatio = null;
    target.salePayWay = null;
    target.saleAppointConstructTime = null;
    target.saleAppointRemark = null;
    target.saleExpandLayout = null;

    // Each listener is an anonymous class that captures target, so removing it stops the view from
    // keeping the activity reachable. The cached reference is then dropped as well.
    tvCommitView.setOnClickListener(null);
    tvCommitView = null;
    rvClientView.setOnClickListener(null);
    rvClientView = null;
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
    rvSaleView.setOnClickListener(null);
    rvSaleView = null;
    salePayWayView.setOnClickListener(null);
    salePayWayView = null;
    // Last of the eleven clickable views; the listener fields are only ever set in the
    // constructor, so after this point this binding holds no view or activity references.
    saleAppointConstructTimeView.setOnClickListener(null);
    saleAppointConstructTimeView = null;
  }
}
