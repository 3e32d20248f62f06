/*
 * Connects the activity's @BindView fields to views in a layout and clears them again. The
 * constructor looks up each id in the given root view, casts the view to the field's declared type
 * and assigns it. Unbind later nulls the same fields. One binding object serves one bind/unbind
 * cycle: after unbind the target reference is gone, and a second unbind throws.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class CommunityOverviewActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which also marks the binding as already cleared.
   */
  private CommunityOverviewActivity target;

  @UiThread
  public CommunityOverviewActivity_ViewBinding(CommunityOverviewActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityOverviewActivity_ViewBinding(CommunityOverviewActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view has another type,
    // and the quoted field name appears in that error. Every line below follows this pattern, so
    // the layout must provide each id.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.baseName = Utils.findRequiredViewAsType(source, R.id.base_name, "field 'baseName'", TextView.class);
    target.baseState = Utils.findRequiredViewAsType(source, R.id.base_state, "field 'baseState'", TextView.class);
    target.baseDeveloper = Utils.findRequiredViewAsType(source, R.id.base_developer, "field 'baseDeveloper'", TextView.class);
    target.basePosition = Utils.findRequiredViewAsType(source, R.id.base_position, "field 'basePosition'", TextView.class);
    target.baseDesigner = Utils.findRequiredViewAsType(source, R.id.base_designer, "field 'baseDesigner'", TextView.class);
    target.baseAddress = Utils.findRequiredViewAsType(source, R.id.base_address, "field 'baseAddress'", TextView.class);
    target.houseType = Utils.findRequiredViewAsType(source, R.id.house_type, "field 'houseType'", TextView.class);
    target.houseUnit = Utils.findRequiredViewAsType(source, R.id.house_unit, "field 'houseUnit'", TextView.class);
    target.houseInterval = Utils.findRequiredViewAsType(source, R.id.house_interval, "field 'houseInterval'", TextView.class);
    target.houseArea = Utils.findRequiredViewAsType(source, R.id.house_area, "field 'houseArea'", TextView.class);
    target.houseDecoration = Utils.findRequiredViewAsType(source, R.id.house_decoration, "field 'houseDecoration'", TextView.class);
    target.houseBuilarea = Utils.findRequiredViewAsType(source, R.id.house_builarea, "field 'houseBuilarea'", TextView.class);
    target.houseRate = Utils.findRequiredViewAsType(source, R.id.house_rate, "field 'houseRate'", TextView.class);
    target.houseGreening = Utils.findRequiredViewAsType(source, R.id.house_greening, "field 'houseGreening'", TextView.class);
    target.houseHouseholds = Utils.findRequiredViewAsType(source, R.id.house_households, "field 'houseHouseholds'", TextView.class);
    target.houseCarholds = Utils.findRequiredViewAsType(source, R.id.house_carholds, "field 'houseCarholds'", TextView.class);
    target.propertyType = Utils.findRequiredViewAsType(source, R.id.property_type, "field 'propertyType'", TextView.class);
    target.propertyCompany = Utils.findRequiredViewAsType(source, R.id.property_company, "field 'propertyCompany'", TextView.class);
    target.propertyCost = Utils.findRequiredViewAsType(source, R.id.property_cost, "field 'propertyCost'", TextView.class);
    target.propertyHeating = Utils.findRequiredViewAsType(source, R.id.property_heating, "field 'propertyHeating'", TextView.class);
    target.propertyWater = Utils.findRequiredViewAsType(source, R.id.property_water, "field 'propertyWater'", TextView.class);
    target.propertyPower = Utils.findRequiredViewAsType(source, R.id.property_power, "field 'propertyPower'", TextView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.saleAddress = Utils.findRequiredViewAsType(source, R.id.sale_address, "field 'saleAddress'", TextView.class);
    target.llSale = Utils.findRequiredViewAsType(source, R.id.ll_sale, "field 'llSale'", LinearLayout.class);
    target.llPre = Utils.findRequiredViewAsType(source, R.id.ll_pre, "field 'llPre'", LinearLayout.class);
    // Bound last, after the two LinearLayouts; the order has no effect because each lookup stands
    // alone.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target to a local before the field is cleared, so the nulling below can still
    // reach the activity.
    CommunityOverviewActivity target = this.target;
    // Guards against a second unbind on the same binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each view reference lets the views be collected even while the activity object is
    // still referenced.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.baseName = null;
    target.baseState = null;
    target.baseDeveloper = null;
    target.basePosition = null;
    target.baseDesigner = null;
    target.baseAddress = null;
    target.houseType = null;
    target.houseUnit = null;
    target.houseInterval = null;
    target.houseArea = null;
    target.houseDecoration = null;
    target.houseBuilarea = null;
    target.houseRate = null;
    target.houseGreening = null;
    target.houseHouseholds = null;
    target.houseCarholds = null;
    target.propertyType = null;
    target.propertyCompany = null;
    target.propertyCost = null;
    target.propertyHeating = null;
    target.propertyWater = null;
    target.propertyPower = null;
    target.tv1 = null;
    target.tv2 = null;
    target.saleAddress = null;
    target.llSale = null;
    target.llPre = null;
    target.rv = null;
  }
}
