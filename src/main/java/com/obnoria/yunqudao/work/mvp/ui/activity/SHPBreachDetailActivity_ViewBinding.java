/*
 * Connects SHPBreachDetailActivity's view fields to the views in its window. The constructor finds
 * each required id and casts it to the field's type, and unbind sets every one of those fields
 * back to null. No click listeners are wired here, so unbind only clears fields. A second unbind
 * throws, because the stored target is already gone.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class SHPBreachDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets this to null, which marks the binding as cleared.
   */
  private SHPBreachDetailActivity target;

  public SHPBreachDetailActivity_ViewBinding(SHPBreachDetailActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SHPBreachDetailActivity_ViewBinding(SHPBreachDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another type, and the message
    // names the field involved.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvClientCode = Utils.findRequiredViewAsType(source, R.id.tv_client_code, "field 'tvClientCode'", TextView.class);
    target.tvSalename = Utils.findRequiredViewAsType(source, R.id.tv_sale_name, "field 'tvSalename'", TextView.class);
    target.tvClientSex = Utils.findRequiredViewAsType(source, R.id.tv_client_sex, "field 'tvClientSex'", TextView.class);
    target.tvClientTel = Utils.findRequiredViewAsType(source, R.id.tv_client_tel, "field 'tvClientTel'", TextView.class);
    target.tvHouseCode = Utils.findRequiredViewAsType(source, R.id.tv_house_code, "field 'tvHouseCode'", TextView.class);
    target.tvCommName = Utils.findRequiredViewAsType(source, R.id.tv_comm_name, "field 'tvCommName'", TextView.class);
    target.tvHouseId = Utils.findRequiredViewAsType(source, R.id.tv_house_id, "field 'tvHouseId'", TextView.class);
    target.tvPuType = Utils.findRequiredViewAsType(source, R.id.tv_pu_type, "field 'tvPuType'", TextView.class);
    target.breakNum = Utils.findRequiredViewAsType(source, R.id.break_num, "field 'breakNum'", TextView.class);
    target.registTime = Utils.findRequiredViewAsType(source, R.id.regist_time, "field 'registTime'", TextView.class);
    target.t1 = Utils.findRequiredViewAsType(source, R.id.t1, "field 't1'", TextView.class);
    target.disabledReason = Utils.findRequiredViewAsType(source, R.id.disabled_reason, "field 'disabledReason'", TextView.class);
  }

  @Override
  public void unbind() {
    SHPBreachDetailActivity target = this.target;
    // Stops a second unbind, because target is null after the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's references to its views once they are no longer
    // needed.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.tvTime = null;
    target.tvClientCode = null;
    target.tvSalename = null;
    target.tvClientSex = null;
    target.tvClientTel = null;
    target.tvHouseCode = null;
    target.tvCommName = null;
    target.tvHouseId = null;
    target.tvPuType = null;
    target.breakNum = null;
    target.registTime = null;
    target.t1 = null;
    target.disabledReason = null;
  }
}
