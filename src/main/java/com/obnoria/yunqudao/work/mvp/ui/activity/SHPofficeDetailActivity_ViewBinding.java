/*
 * ButterKnife binding for SHPofficeDetailActivity. Calling ButterKnife.bind on the activity builds
 * this class, which looks up each view by id in the window's decor view and writes it straight
 * into the activity's package-visible fields. unbind() later sets those same fields back to null.
 * Binding must happen after setContentView so that the ids exist; unbind may be called only once.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.UnderLineLinearLayout;

public class SHPofficeDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; it stays set until unbind, and null afterwards marks the bindings
     * as cleared.
     */
    private SHPofficeDetailActivity target;

    public SHPofficeDetailActivity_ViewBinding(SHPofficeDetailActivity target) {
        // Uses the window's decor view as the search root, so any id inside the activity's content
        // view can be found; the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public SHPofficeDetailActivity_ViewBinding(SHPofficeDetailActivity target, View source) {
        // The fields are assigned directly, so each @BindView field in the activity must not be
        // private and the two classes must stay in the same package.
        this.target = target;

        // findRequiredViewAsType fails if the id is absent or the view has the wrong class; the
        // quoted text names the field in that error. So a layout lacking any of these ids makes
        // the whole bind fail.
        target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", RelativeLayout.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.basePrice = Utils.findRequiredViewAsType(source, R.id.base_price, "field 'basePrice'", TextView.class);
        target.baseUnit = Utils.findRequiredViewAsType(source, R.id.base_unit, "field 'baseUnit'", TextView.class);
        target.basePayway = Utils.findRequiredViewAsType(source, R.id.base_payway, "field 'basePayway'", TextView.class);
        target.baseBelong = Utils.findRequiredViewAsType(source, R.id.base_belong, "field 'baseBelong'", TextView.class);
        target.baseMortgage = Utils.findRequiredViewAsType(source, R.id.base_mortgage, "field 'baseMortgage'", TextView.class);
        target.baseLimit = Utils.findRequiredViewAsType(source, R.id.base_limit, "field 'baseLimit'", TextView.class);
        target.baseCheck = Utils.findRequiredViewAsType(source, R.id.base_check, "field 'baseCheck'", TextView.class);
        target.baseUptime = Utils.findRequiredViewAsType(source, R.id.base_uptime, "field 'baseUptime'", TextView.class);
        target.houseCode = Utils.findRequiredViewAsType(source, R.id.house_code, "field 'houseCode'", TextView.class);
        target.houseAddress = Utils.findRequiredViewAsType(source, R.id.house_address, "field 'houseAddress'", TextView.class);
        target.housePropertyType = Utils.findRequiredViewAsType(source, R.id.house_property_type, "field 'housePropertyType'", TextView.class);
        target.houseArea = Utils.findRequiredViewAsType(source, R.id.house_area, "field 'houseArea'", TextView.class);
        target.houseWidth = Utils.findRequiredViewAsType(source, R.id.house_width, "field 'houseWidth'", TextView.class);
        target.houseHeight = Utils.findRequiredViewAsType(source, R.id.house_height, "field 'houseHeight'", TextView.class);
        target.houseFoolorNum = Utils.findRequiredViewAsType(source, R.id.house_foolorNum, "field 'houseFoolorNum'", TextView.class);
        target.houseIsrent = Utils.findRequiredViewAsType(source, R.id.house_isrent, "field 'houseIsrent'", TextView.class);
        target.houseRentOverTime = Utils.findRequiredViewAsType(source, R.id.house_rent_over_time, "field 'houseRentOverTime'", TextView.class);
        target.houseBuildTime = Utils.findRequiredViewAsType(source, R.id.house_build_time, "field 'houseBuildTime'", TextView.class);
        target.propertyCompanyName = Utils.findRequiredViewAsType(source, R.id.property_company_name, "field 'propertyCompanyName'", TextView.class);
        target.propertyCost = Utils.findRequiredViewAsType(source, R.id.property_cost, "field 'propertyCost'", TextView.class);
        target.heatSupply = Utils.findRequiredViewAsType(source, R.id.heat_supply, "field 'heatSupply'", TextView.class);
        target.waterSupply = Utils.findRequiredViewAsType(source, R.id.water_supply, "field 'waterSupply'", TextView.class);
        target.powerSupply = Utils.findRequiredViewAsType(source, R.id.power_supply, "field 'powerSupply'", TextView.class);
        // The progress container is bound as the custom UnderLineLinearLayout; the activity
        // inflates timeline rows into it.
        target.underline = Utils.findRequiredViewAsType(source, R.id.underline, "field 'underline'", UnderLineLinearLayout.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
        target.tvDeposit = Utils.findRequiredViewAsType(source, R.id.tv_deposit, "field 'tvDeposit'", TextView.class);
        target.tvMin = Utils.findRequiredViewAsType(source, R.id.tv_min, "field 'tvMin'", TextView.class);
        target.tvMax = Utils.findRequiredViewAsType(source, R.id.tv_max, "field 'tvMax'", TextView.class);
        target.llShow = Utils.findRequiredViewAsType(source, R.id.ll_show, "field 'llShow'", LinearLayout.class);
        target.llShow1 = Utils.findRequiredViewAsType(source, R.id.ll_show1, "field 'llShow1'", LinearLayout.class);
        target.tvGrade = Utils.findRequiredViewAsType(source, R.id.tv_grade, "field 'tvGrade'", TextView.class);
        // These rental-branch fields are bound like all the others, so their ids must exist in the
        // layout even when the sale branch never uses them.
        target.baseRentType = Utils.findRequiredViewAsType(source, R.id.base_rent_type, "field 'baseRentType'", TextView.class);
        target.llMin = Utils.findRequiredViewAsType(source, R.id.ll_min, "field 'llMin'", LinearLayout.class);
        target.llMax = Utils.findRequiredViewAsType(source, R.id.ll_max, "field 'llMax'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SHPofficeDetailActivity target = this.target;
        // A second unbind() throws here instead of silently nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so the instance counts as unbound from this
        // point.
        this.target = null;

        // Only the view fields are cleared; the activity's house field is not touched because it
        // is not a @BindView field.
        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.basePrice = null;
        target.baseUnit = null;
        target.basePayway = null;
        target.baseBelong = null;
        target.baseMortgage = null;
        target.baseLimit = null;
        target.baseCheck = null;
        target.baseUptime = null;
        target.houseCode = null;
        target.houseAddress = null;
        target.housePropertyType = null;
        target.houseArea = null;
        target.houseWidth = null;
        target.houseHeight = null;
        target.houseFoolorNum = null;
        target.houseIsrent = null;
        target.houseRentOverTime = null;
        target.houseBuildTime = null;
        target.propertyCompanyName = null;
        target.propertyCost = null;
        target.heatSupply = null;
        target.waterSupply = null;
        target.powerSupply = null;
        target.underline = null;
        target.tvPrice = null;
        target.tvDeposit = null;
        target.tvMin = null;
        target.tvMax = null;
        target.llShow = null;
        target.llShow1 = null;
        target.tvGrade = null;
        target.baseRentType = null;
        target.llMin = null;
        target.llMax = null;
    }
}
