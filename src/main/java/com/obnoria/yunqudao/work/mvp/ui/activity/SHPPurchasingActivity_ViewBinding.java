/*
 * Binds the purchase form of an SHPPurchasingActivity: its toolbar, its client, agent, house and
 * sale sections, and a commit button. The constructor finds each view under a root view, assigns
 * it to an activity field, and attaches a debouncing click listener to each of the eleven
 * clickable views. Each listener forwards to the activity's single onClick. Those eleven views are
 * also kept in private fields. unbind nulls every activity field it set, then uses the private
 * copies to detach the listeners. It must be called at most once.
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
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.DrawableCenterTextView;
import com.obnoria.yunqudao.app.api.view.ExpandLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class SHPPurchasingActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; null means the bindings are already cleared.
     */
    private SHPPurchasingActivity target;

    /**
     * The eleven fields below hold each view that got a listener. unbind needs them because the
     * activity's fields are cleared first.
     */
    private View view7f0a05d3;
    private View view7f0a004f;
    private View view7f0a05cf;
    private View view7f0a05da;
    private View view7f0a05e2;
    private View view7f0a0795;
    private View view7f0a005a;
    private View view7f0a0058;
    private View view7f0a0519;
    private View view7f0a060c;
    private View view7f0a05ea;

    /**
     * Searches from the window's decor view, so setContentView must have run before this binder is
     * built.
     */
    public SHPPurchasingActivity_ViewBinding(SHPPurchasingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Lookups run in layout-independent order; any required id that is absent throws before later
     * fields are assigned. The activity may then be left partly bound, with no listeners on the
     * views after that point.
     */
    public SHPPurchasingActivity_ViewBinding(final SHPPurchasingActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType checks the view's class against the one given. A layout whose
        // liBottom is not a RelativeLayout fails here with the field name in the message.
        target.liBottom = Utils.findRequiredViewAsType(source, R.id.liBottom, "field 'liBottom'", RelativeLayout.class);
        target.t4 = Utils.findRequiredViewAsType(source, R.id.t4, "field 't4'", TextView.class);
        target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", RelativeLayout.class);
        target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
        // The clickable views are looked up and cast in two steps so one reference serves both the
        // field and the listener. For example, if R.id.rv_client is absent, the error message
        // reads with "field 'rvClient' and method 'onClick'".
        view = Utils.findRequiredView(source, R.id.rv_client, "field 'rvClient' and method 'onClick'");
        target.rvClient = Utils.castView(view, R.id.rv_client, "field 'rvClient'", RelativeLayout.class);
        view7f0a05d3 = view;
        // Debounced so that a burst of taps triggers onClick once. The activity sees rvClient's
        // own view as v and must branch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Bound only as a field; no click handling is attached to the list itself.
        target.clientRv = Utils.findRequiredViewAsType(source, R.id.client_rv, "field 'clientRv'", RecyclerView.class);
        // addClient is cast to DrawableCenterTextView, so the layout must use that view class at
        // this id.
        view = Utils.findRequiredView(source, R.id.add_client, "field 'addClient' and method 'onClick'");
        target.addClient = Utils.castView(view, R.id.add_client, "field 'addClient'", DrawableCenterTextView.class);
        view7f0a004f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Bound as a LinearLayout, while the agent, house and sale sections below are bound as
        // ExpandLayout; the layout's class at each id must match the one named here.
        target.clientExpandLayout = Utils.findRequiredViewAsType(source, R.id.client_expandLayout, "field 'clientExpandLayout'", LinearLayout.class);
        // Each section header (rvAgent, rvHouse, rvSale) gets its own listener, and each forwards
        // to the same onClick.
        view = Utils.findRequiredView(source, R.id.rv_agent, "field 'rvAgent' and method 'onClick'");
        target.rvAgent = Utils.castView(view, R.id.rv_agent, "field 'rvAgent'", RelativeLayout.class);
        view7f0a05cf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.agentExpandLayout = Utils.findRequiredViewAsType(source, R.id.agent_expandLayout, "field 'agentExpandLayout'", ExpandLayout.class);
        view = Utils.findRequiredView(source, R.id.rv_house, "field 'rvHouse' and method 'onClick'");
        target.rvHouse = Utils.castView(view, R.id.rv_house, "field 'rvHouse'", RelativeLayout.class);
        view7f0a05da = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.houseExpandLayout = Utils.findRequiredViewAsType(source, R.id.house_expandLayout, "field 'houseExpandLayout'", ExpandLayout.class);
        view = Utils.findRequiredView(source, R.id.rv_sale, "field 'rvSale' and method 'onClick'");
        target.rvSale = Utils.castView(view, R.id.rv_sale, "field 'rvSale'", RelativeLayout.class);
        view7f0a05e2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.saleExpandLayout = Utils.findRequiredViewAsType(source, R.id.sale_expandLayout, "field 'saleExpandLayout'", ExpandLayout.class);
        // tvCommit's listener goes through the same debounced onClick, so two quick taps produce
        // one call.
        view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onClick'");
        target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
        view7f0a0795 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The tag, contact and agent detail views here are fields only; agentName and agentTel are
        // EditText, so the activity can read typed input from them.
        target.clientTag = Utils.findRequiredViewAsType(source, R.id.client_tag, "field 'clientTag'", TextView.class);
        target.agentTag = Utils.findRequiredViewAsType(source, R.id.agent_tag, "field 'agentTag'", TextView.class);
        target.reportContactrp = Utils.findRequiredViewAsType(source, R.id.report_contactrp, "field 'reportContactrp'", TextView.class);
        target.agentName = Utils.findRequiredViewAsType(source, R.id.agent_name, "field 'agentName'", EditText.class);
        // agentGender is a TextView with a click listener, not an input field; any value shown in
        // it comes from whatever onClick does.
        view = Utils.findRequiredView(source, R.id.agent_gender, "field 'agentGender' and method 'onClick'");
        target.agentGender = Utils.castView(view, R.id.agent_gender, "field 'agentGender'", TextView.class);
        view7f0a005a = view;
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
        // agentCtime is bound the same way as agentGender: a TextView that only changes through
        // onClick.
        view = Utils.findRequiredView(source, R.id.agent_ctime, "field 'agentCtime' and method 'onClick'");
        target.agentCtime = Utils.castView(view, R.id.agent_ctime, "field 'agentCtime'", TextView.class);
        view7f0a0058 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.houseTag = Utils.findRequiredViewAsType(source, R.id.house_tag, "field 'houseTag'", TextView.class);
        target.saleTag = Utils.findRequiredViewAsType(source, R.id.sale_tag, "field 'saleTag'", TextView.class);
        // pushHouse is the one ImageView with a listener; it is cast to ImageView, so a different
        // class at this id fails.
        view = Utils.findRequiredView(source, R.id.push_house, "field 'pushHouse' and method 'onClick'");
        target.pushHouse = Utils.castView(view, R.id.push_house, "field 'pushHouse'", ImageView.class);
        view7f0a0519 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The house detail fields are display-only TextViews, except houseLandCode, which is an
        // EditText.
        target.houseCode = Utils.findRequiredViewAsType(source, R.id.house_code, "field 'houseCode'", TextView.class);
        target.houseProject = Utils.findRequiredViewAsType(source, R.id.house_project, "field 'houseProject'", TextView.class);
        target.houseAddress = Utils.findRequiredViewAsType(source, R.id.house_address, "field 'houseAddress'", TextView.class);
        target.housePropertyType = Utils.findRequiredViewAsType(source, R.id.house_property_type, "field 'housePropertyType'", TextView.class);
        target.houseHouseName = Utils.findRequiredViewAsType(source, R.id.house_house_name, "field 'houseHouseName'", TextView.class);
        target.houseHouseType = Utils.findRequiredViewAsType(source, R.id.house_house_type, "field 'houseHouseType'", TextView.class);
        target.houseBuildArea = Utils.findRequiredViewAsType(source, R.id.house_build_area, "field 'houseBuildArea'", TextView.class);
        target.housePermitCode = Utils.findRequiredViewAsType(source, R.id.house_permit_code, "field 'housePermitCode'", TextView.class);
        target.houseLandCode = Utils.findRequiredViewAsType(source, R.id.house_land_code, "field 'houseLandCode'", EditText.class);
        // t1, t2 and t3 sit before the sale EditTexts and are bound as plain TextViews with no
        // listener.
        target.t1 = Utils.findRequiredViewAsType(source, R.id.t1, "field 't1'", TextView.class);
        target.saleTotalprice = Utils.findRequiredViewAsType(source, R.id.sale_totalprice, "field 'saleTotalprice'", EditText.class);
        target.t2 = Utils.findRequiredViewAsType(source, R.id.t2, "field 't2'", TextView.class);
        target.saleEarnestMoney = Utils.findRequiredViewAsType(source, R.id.sale_earnest_money, "field 'saleEarnestMoney'", EditText.class);
        target.t3 = Utils.findRequiredViewAsType(source, R.id.t3, "field 't3'", TextView.class);
        target.saleBreakMoney = Utils.findRequiredViewAsType(source, R.id.sale_break_money, "field 'saleBreakMoney'", EditText.class);
        target.saleBrokerRatio = Utils.findRequiredViewAsType(source, R.id.sale_broker_ratio, "field 'saleBrokerRatio'", TextView.class);
        // salePayWay and saleAppointConstructTime are the last two clickable views. Like the
        // others, their listeners are removed in unbind through private copies.
        view = Utils.findRequiredView(source, R.id.sale_pay_way, "field 'salePayWay' and method 'onClick'");
        target.salePayWay = Utils.castView(view, R.id.sale_pay_way, "field 'salePayWay'", TextView.class);
        view7f0a060c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.sale_appoint_construct_time, "field 'saleAppointConstructTime' and method 'onClick'");
        target.saleAppointConstructTime = Utils.castView(view, R.id.sale_appoint_construct_time, "field 'saleAppointConstructTime'", TextView.class);
        view7f0a05ea = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The final lookup. If it throws, every earlier assignment and listener stays in place,
        // but target is already set, so unbind can still run.
        target.saleAppointRemark = Utils.findRequiredViewAsType(source, R.id.sale_appoint_remark, "field 'saleAppointRemark'", EditText.class);
    }

    @Override
    public void unbind() {
        SHPPurchasingActivity target = this.target;
        // A second unbind throws here, before any of the private listener fields, already null by
        // then, are dereferenced.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled first, so a re-entrant call stops at the guard instead of repeating the teardown.
        this.target = null;

        // Releasing every bound view lets the activity drop its references to the view tree once
        // unbound. After this, using any of these fields in the activity yields null.
        target.liBottom = null;
        target.t4 = null;
        target.rootView = null;
        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.toolbarTvRight = null;
        target.toolbar = null;
        target.rvClient = null;
        target.clientRv = null;
        target.addClient = null;
        target.clientExpandLayout = null;
        target.rvAgent = null;
        target.agentExpandLayout = null;
        target.rvHouse = null;
        target.houseExpandLayout = null;
        target.rvSale = null;
        target.saleExpandLayout = null;
        target.tvCommit = null;
        target.clientTag = null;
        target.agentTag = null;
        target.reportContactrp = null;
        target.agentName = null;
        target.agentGender = null;
        target.agentTel = null;
        target.agentCompany = null;
        target.agentStore = null;
        target.agentStoreName = null;
        target.agentCtime = null;
        target.houseTag = null;
        target.saleTag = null;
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
        target.t1 = null;
        target.saleTotalprice = null;
        target.t2 = null;
        target.saleEarnestMoney = null;
        target.t3 = null;
        target.saleBreakMoney = null;
        target.saleBrokerRatio = null;
        target.salePayWay = null;
        target.saleAppointConstructTime = null;
        target.saleAppointRemark = null;

        // Eleven detach-and-null pairs, one per listener set in the constructor. If a view is
        // added with a listener above, it needs a private field and a pair here, or its listener
        // keeps a reference to target.
        view7f0a05d3.setOnClickListener(null);
        view7f0a05d3 = null;
        view7f0a004f.setOnClickListener(null);
        view7f0a004f = null;
        view7f0a05cf.setOnClickListener(null);
        view7f0a05cf = null;
        view7f0a05da.setOnClickListener(null);
        view7f0a05da = null;
        view7f0a05e2.setOnClickListener(null);
        view7f0a05e2 = null;
        view7f0a0795.setOnClickListener(null);
        view7f0a0795 = null;
        view7f0a005a.setOnClickListener(null);
        view7f0a005a = null;
        view7f0a0058.setOnClickListener(null);
        view7f0a0058 = null;
        view7f0a0519.setOnClickListener(null);
        view7f0a0519 = null;
        view7f0a060c.setOnClickListener(null);
        view7f0a060c = null;
        view7f0a05ea.setOnClickListener(null);
        view7f0a05ea = null;
    }
}
